// Stand-in for Compose runtime's Snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
   public Function1 observer;

   public Function1 readObserver() {
      return observer;
   }
}
