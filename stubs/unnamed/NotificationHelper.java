// Stand-in for AndroidX core's NotificationManagerCompat (hands on to NotificationManager).
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.venueclock.mobile.SurfaceService;

public class NotificationHelper {
   public final NotificationManager manager;

   public NotificationHelper(Context context) {
      this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
   }

   /** notify() with the app's one notification id. */
   public void show(Notification notification) {
      manager.notify(SurfaceService.NOTIFICATION_ID, notification);
   }
}
