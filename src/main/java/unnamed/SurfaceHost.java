package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The app's module: registers its functions with the runtime by name and hands events to the JS side. */
public final class SurfaceHost {
   /** The function names of SurfaceCallback ids 4 to 11 (11 stands for the default id). */
   public static final String[] FUNCTIONS = {"requestPermissions", "update", "sendToWatch", "startWatchBridge",
         "stopWatchBridge", "dismiss", "areNotificationsEnabled", "getWatchNodes"};
   public final RuntimeHost runtime;
   private final Function2<String, Map, ?> events;

   public SurfaceHost(RuntimeHost runtime, Function2<String, Map, ?> events) {
      this.runtime = runtime;
      this.events = events;
      for (int i = 0; i < FUNCTIONS.length; i++) {
         runtime.getFunctionHandlers().put(FUNCTIONS[i], new SurfaceCallback(this, i + 4));
      }
      CommandIntents.onCommand = new SurfaceCallback(this, 0);
   }

   public static Context contextOf(SurfaceHost host) {
      return host.runtime.getOwner().context;
   }

   public NodeClient nodeClient() {
      return new NodeClient(runtime.getModuleRegistry());
   }

   public void emit(String name, Map body) {
      events.invoke(name, body);
   }
}
