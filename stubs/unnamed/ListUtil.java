// Stand-in for Kotlin's firstOrNull and joinToString (hands on to kotlin-stdlib).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtil {
   public static Object firstOrNull(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** joinToString$default: a null prefix or postfix is the default "". */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
         CharSequence postfix, Function1 transform, int defaultsMask) {
      return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
            postfix == null ? "" : postfix, -1, "...", transform);
   }
}
