// Stand-in for Compose's testTag modifier.
package unnamed;

public final class gs8 {
    public static mo4 c(mo4 modifier, String tag) {
        return modifier.B(new hi8("testTag", tag));
    }
}
