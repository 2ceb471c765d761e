// Stand-in for Compose's size modifiers.
package unnamed;

public final class uv6 {
    public static mo4 t(mo4 modifier, float width) {
        return modifier.B(new hi8("width", width));
    }

    public static mo4 d(mo4 modifier, float fraction) {
        return modifier.B(new hi8("fillMaxWidth", fraction));
    }
}
