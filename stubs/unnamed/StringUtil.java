// Stand-in for Kotlin's isBlank (hands on to kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
