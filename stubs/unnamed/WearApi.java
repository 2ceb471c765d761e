// Stand-in for Play Services Wearable and the watch: keeps data items by path; the example or a test connects nodes and sends from them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Nodes, data items and listeners are static and shared across the process, and connect,
 * disconnect and sendMessage call each listener directly on the caller's thread rather than
 * through Play Services.
 */
public final class WearApi {
   public static final Object options = new Object();
   public static final Map<String, byte[]> dataItems = new LinkedHashMap<>();
   static final Map<String, String> nodes = new LinkedHashMap<>();
   static final List<Listener> listeners = new CopyOnWriteArrayList<>();

   public interface Listener {
      void onPeerConnected(String id, String name);

      void onPeerDisconnected(String id, String name);

      void onMessageReceived(String nodeId, String path, byte[] data);
   }

   public static synchronized Map<String, String> connectedNodes() {
      return new LinkedHashMap<>(nodes);
   }

   public static void addListener(Listener l) {
      listeners.add(l);
   }

   public static void connect(String id, String name) {
      synchronized (WearApi.class) {
         nodes.put(id, name);
      }
      for (Listener l : listeners) l.onPeerConnected(id, name);
   }

   public static void disconnect(String id) {
      String name;
      synchronized (WearApi.class) {
         name = nodes.remove(id);
      }
      if (name != null) for (Listener l : listeners) l.onPeerDisconnected(id, name);
   }

   public static void sendMessage(String nodeId, String path, byte[] data) {
      for (Listener l : listeners) l.onMessageReceived(nodeId, path, data);
   }
}
