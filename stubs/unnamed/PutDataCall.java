// Stand-in for Play Services Wearable's putDataItem call.
package unnamed;

public class PutDataCall {
   public final ApiClient client;
   public final DataRequest request;
   public volatile boolean done;

   public PutDataCall(ApiClient client, DataRequest request) {
      this.client = client;
      this.request = request;
   }
}
