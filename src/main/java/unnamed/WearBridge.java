/*
 * One instance per process registers with WearApi, keeps a connected flag, and between start and
 * stop routes peer events and messages to four callbacks held in one array. getInstance builds the
 * instance once from the application context; the constructor reads the nodes already connected
 * and then registers as listener. Messages on the command path go to the first callback and those
 * on the state path to the second, after their UTF-8 bytes are parsed into a map. Messages on
 * other paths, messages that fail to parse, and anything arriving while stopped are dropped.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

/** The link to the watch, one per process: it tracks the connected nodes and, while started, hands the watch's words on. */
public final class WearBridge implements WearApi.Listener {
   public static final String COMMAND_PATH = "/venueclock/command";
   public static final String STATE_PATH = "/venueclock/state";
   public static final Companion Companion = new Companion();
   public final Context appContext;
   public volatile boolean connected;
   /**
    * Each handler copies this into a local once, so a stop racing between the null check and the
    * call cannot null it mid-use; slots are 0 command, 1 state, 2 found, 3 lost.
    */
   private volatile Function1[] forward;

   private WearBridge(Context appContext) {
      this.appContext = appContext;
      // Seeded from the current node list so the flag is right before any peer event arrives.
      this.connected = !WearApi.connectedNodes().isEmpty();
      WearApi.addListener(this);
   }

   public static final class Companion {
      private WearBridge instance;

      public synchronized WearBridge getInstance(Context context) {
         // The application context is kept, so the shared instance holds no activity; later calls
         // ignore their context argument.
         if (instance == null) instance = new WearBridge(context.getApplicationContext());
         return instance;
      }
   }

   /** Forwards commands, states, found and lost nodes to these four, until stop. */
   public void start(Function1 onCommand, Function1 onState, Function1 onFound, Function1 onLost) {
      // Swapping the whole array in one write means a handler sees either all four new callbacks
      // or none.
      forward = new Function1[] {onCommand, onState, onFound, onLost};
   }

   public void stop() {
      forward = null;
   }

   public List<Map<String, Object>> nodes() {
      ArrayList<Map<String, Object>> list = new ArrayList<>();
      for (Map.Entry<String, String> node : WearApi.connectedNodes().entrySet()) {
         list.add(node(node.getKey(), node.getValue()));
      }
      return list;
   }

   private static Map<String, Object> node(String id, String name) {
      LinkedHashMap<String, Object> map = new LinkedHashMap<>();
      map.put("id", id);
      map.put("name", name);
      return map;
   }

   @Override
   public void onPeerConnected(String id, String name) {
      connected = true;
      Function1[] f = forward;
      if (f != null) f[2].invoke(node(id, name));
   }

   @Override
   public void onPeerDisconnected(String id, String name) {
      // Recomputed from the nodes still listed instead of set false, so losing one of two watches
      // leaves it true.
      connected = !WearApi.connectedNodes().isEmpty();
      Function1[] f = forward;
      // The lost callback gets only the name, while the found callback gets an id and name map.
      if (f != null) f[3].invoke(name);
   }

   @Override
   public void onMessageReceived(String nodeId, String path, byte[] data) {
      Function1[] f = forward;
      // 0 for the command path, 1 for the state path, -1 for anything else.
      int target = COMMAND_PATH.equals(path) ? 0 : STATE_PATH.equals(path) ? 1 : -1;
      if (f == null || target < 0) return;
      try {
         f[target].invoke(CommandIntents.toMap(new String(data, StandardCharsets.UTF_8)));
      } catch (JSONException e) {
         // not JSON: dropped
      }
   }
}
