package unnamed;

import android.content.Context;

/** Runnables that act on a module with a context; kind picks which. */
public final class ContextRunnable implements Runnable {
   public final SurfaceHost host;
   public final int kind;
   public final Context context;

   public ContextRunnable(SurfaceHost host, int kind, Context context) {
      this.host = host;
      this.kind = kind;
      this.context = context;
   }

   @Override
   public void run() {
      switch (kind) {
         case 20:
            // start the watch bridge, forwarding to the module's event ids 0 to 3
            WearBridge.Companion.getInstance(context).start(new SurfaceCallback(host, 0),
                  new SurfaceCallback(host, 1), new SurfaceCallback(host, 2), new SurfaceCallback(host, 3));
            break;
         default:
            throw new IllegalArgumentException("kind " + kind);
      }
   }
}
