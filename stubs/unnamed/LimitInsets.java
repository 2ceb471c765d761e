// Stand-in for Compose's WindowInsets.only(sides).
package unnamed;

public final class LimitInsets extends WindowInsets {
    public final int c;

    public LimitInsets(WindowInsets insets, int sides) {
        super(insets, null);
        c = sides;
    }
}
