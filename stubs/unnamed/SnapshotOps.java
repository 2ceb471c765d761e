// Stand-in for Compose runtime's current-snapshot helpers (non-observable reads).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
   public static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

   /**
    * Null when no snapshot was entered, where Compose falls back to the global snapshot.
    */
   public static StateSnapshot current() {
      return CURRENT.get();
   }

   public static StateSnapshot enter(StateSnapshot current) {
      if (current != null) {
         current.observer = null;
         return current;
      }
      StateSnapshot snapshot = new StateSnapshot();
      CURRENT.set(snapshot);
      return snapshot;
   }

   public static void restore(StateSnapshot current, StateSnapshot previous, Function1 observer) {
      if (current == previous) {
         current.observer = observer;
      } else {
         CURRENT.set(current);
      }
   }
}
