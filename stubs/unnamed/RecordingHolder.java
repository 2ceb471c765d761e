// Stand-in for Compose UI's shared graphics layer scope holder.
package unnamed;

public final class RecordingHolder {
   public static RecordingScope scope;
}
