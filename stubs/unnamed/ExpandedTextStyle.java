// Stand-in for AndroidX core's NotificationCompat.BigTextStyle (the builder hands it on to Notification.BigTextStyle).
package unnamed;

public class ExpandedTextStyle {
   public CharSequence text;

   public ExpandedTextStyle(int flags, boolean unused) {
   }
}
