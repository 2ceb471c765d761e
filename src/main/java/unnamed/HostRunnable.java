/*
 * Runs an action on a module, chosen by kind. Kind 2 stops the watch bridge for the host's
 * context.
 */
package unnamed;

/** Runnables that act on a module; kind picks which. */
public final class HostRunnable implements Runnable {
   public final int kind;
   public final SurfaceHost host;

   public HostRunnable(int kind, SurfaceHost host) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public void run() {
      switch (kind) {
         case 2:
            WearBridge.Companion.getInstance(SurfaceHost.contextOf(host)).stop();
            break;
         // Any kind other than 2 throws IllegalArgumentException naming that kind.
         default:
            throw new IllegalArgumentException("kind " + kind);
      }
   }
}
