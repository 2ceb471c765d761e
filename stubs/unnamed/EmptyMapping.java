// Stand-in for Kotlin's EmptyMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap {
   public static final EmptyMapping INSTANCE = new EmptyMapping();

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }
}
