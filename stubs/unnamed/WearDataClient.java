// Stand-in for Play Services Wearable's DataClient.
package unnamed;

import android.content.Context;

public class WearDataClient {
   public final ApiClient apiClient = new ApiClient();

   public WearDataClient(Context context, Object options, int settings) {
   }
}
