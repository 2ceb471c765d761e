// Stand-in for Compose's padding(PaddingValues) modifier.
package unnamed;

public final class su8 {
    public static mo4 g(mo4 modifier, yj3 padding) {
        return modifier.B(new hi8("padding", padding));
    }
}
