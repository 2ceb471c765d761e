// Stand-in for Expo's permissions module: asks Android and answers {granted}.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Pair;

public class PermissionRequester {
   public final Context context;

   public PermissionRequester(Context context) {
      this.context = context;
   }

   /**
    * Only checks and never prompts, whereas Expo's answer also holds status, expires and
    * canAskAgain.
    */
   public static void request(PermissionRequester requester, Responder responder, String... permissions) {
      boolean granted = requester != null;
      for (String p : permissions) {
         if (granted) granted = requester.context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
      }
      responder.respond(MapUtil.mapOf(new Pair<>("granted", granted)));
   }
}
