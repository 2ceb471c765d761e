// Stand-in for Kotlin's mapOf (hands on to kotlin-stdlib).
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtil {
   public static Map mapOf(Pair pair) {
      return MapsKt.mapOf(pair);
   }
}
