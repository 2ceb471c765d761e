// Stand-in for Kotlin's text helpers (isBlank under its short name: StringUtil's).
package unnamed;

public final class x77 {
    public static boolean z(String text) {
        return StringUtil.isBlank(text);
    }
}
