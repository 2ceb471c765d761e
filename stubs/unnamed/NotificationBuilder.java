// Stand-in for AndroidX core's NotificationCompat.Builder (hands on to android.app.Notification.Builder).
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public class NotificationBuilder {
   public final Notification notification = new Notification();
   public final ArrayList<NotificationAction> actions = new ArrayList<>();
   /**
    * Public fields skip the 5120-char trim that AndroidX's setters apply.
    */
   public CharSequence contentTitle, contentText, subText, shortCriticalText;
   public PendingIntent contentIntent;
   public String category;
   public boolean silent, usesChronometer, showWhen = true, colorized, colorizedSet;
   public int visibility, foregroundServiceBehavior, color;
   private final Context context;
   private final String channelId;
   private final Bundle extras = new Bundle();
   private ExpandedTextStyle style;

   public NotificationBuilder(Context context, String channelId) {
      this.context = context;
      this.channelId = channelId;
      this.notification.when = System.currentTimeMillis();
   }

   public static CharSequence limit(CharSequence text) {
      return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
   }

   public void setFlag(int mask) {
      notification.flags |= mask;
   }

   public Bundle getExtras() {
      return extras;
   }

   public void setStyle(ExpandedTextStyle style) {
      this.style = style;
   }

   public Notification build() {
      Notification.Builder b = new Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon).setWhen(notification.when).setShowWhen(showWhen)
            .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setCategory(category).setVisibility(visibility).setColor(color)
            .setContentIntent(contentIntent).setContentTitle(contentTitle).setContentText(contentText)
            .setSubText(subText).setUsesChronometer(usesChronometer).addExtras(extras);
      if (Build.VERSION.SDK_INT >= 31) {
         b.setForegroundServiceBehavior(foregroundServiceBehavior);
         if (silent) b.setSilent(true);
      }
      if (colorizedSet) b.setColorized(colorized);
      if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.text));
      for (NotificationAction a : actions) {
         b.addAction(new Notification.Action.Builder(a.icon, a.title, a.actionIntent).build());
      }
      return b.build();
   }
}
