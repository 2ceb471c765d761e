// Stand-in for Kotlin's listOfNotNull (hands on to kotlin-stdlib).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
   public static ArrayList listOfNotNull(Object[] items) {
      return ArraysKt.filterNotNullTo(items, new ArrayList());
   }
}
