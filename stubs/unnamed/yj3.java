// Stand-in for Compose's insets padding values.
package unnamed;

public final class yj3 {
    public final pe8 a;
    public final up1 b;

    public yj3(pe8 insets, up1 density) {
        a = insets;
        b = density;
    }
}
