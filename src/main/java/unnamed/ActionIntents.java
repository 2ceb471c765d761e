package unnamed;

import android.content.Context;
import android.content.Intent;

import com.venueclock.mobile.SurfaceService;

public final class ActionIntents {
   /** Removes the timer notification and stops the foreground service. */
   public static void dismiss(Context context) {
      SurfaceService.notification = null;
      new NotificationHelper(context).manager.cancel(SurfaceService.NOTIFICATION_ID);
      context.stopService(new Intent(context, SurfaceService.class));
   }
}
