// Stand-in for Compose's WindowInsets.only(sides).
package unnamed;

public final class k84 extends pe8 {
    public final int c;

    public k84(pe8 insets, int sides) {
        super(insets, null);
        c = sides;
    }
}
