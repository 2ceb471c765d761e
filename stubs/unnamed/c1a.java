// Stand-in for Compose's clip modifier.
package unnamed;

public final class c1a {
    public static mo4 a(mo4 modifier, yr6 shape) {
        return modifier.B(new hi8("clip", shape));
    }
}
