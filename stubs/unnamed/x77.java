// Stand-in for Kotlin's text helpers.
package unnamed;

import kotlin.text.StringsKt;

public final class x77 {
    public static boolean z(String text) {
        return StringsKt.isBlank(text);
    }
}
