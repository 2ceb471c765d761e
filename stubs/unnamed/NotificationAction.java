// Stand-in for AndroidX core's NotificationCompat.Action.
package unnamed;

import android.app.PendingIntent;

public class NotificationAction {
   public final int icon;
   /**
    * Kept as given, whereas AndroidX trims the title to 5120 chars.
    */
   public final CharSequence title;
   public final PendingIntent actionIntent;

   public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
      this.icon = icon;
      this.title = title;
      this.actionIntent = actionIntent;
   }
}
