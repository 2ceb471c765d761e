// Stand-in for AndroidX core's ContextCompat permission check.
package unnamed;

import android.content.Context;

public final class PermissionCheck {
   public static int checkSelfPermission(Context context, String permission) {
      return context.checkSelfPermission(permission);
   }
}
