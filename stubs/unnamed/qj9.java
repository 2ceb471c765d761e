// Stand-in for Compose's consumeWindowInsets modifier.
package unnamed;

public final class qj9 {
    public static mo4 a(mo4 modifier, pe8 insets) {
        return modifier.B(new hi8("consumeWindowInsets", insets));
    }
}
