// Stand-in for Kotlin's string helpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplace {
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
