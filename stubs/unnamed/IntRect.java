// Stand-in for Compose's IntRect.
package unnamed;

/**
 * Compared by identity, unlike Compose's IntRect, a data class.
 */
public final class IntRect {
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
