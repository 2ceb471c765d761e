// Stand-in for Compose's WindowInsets.only(sides).
package unnamed;

/**
 * Records the insets and sides only; Compose's version reports just those sides' insets.
 */
public final class LimitInsets extends WindowInsets {
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        super(insets, null);
        this.sides = sides;
    }
}
