// Stand-in for Compose's IntRect.
package unnamed;

public final class IntRect {
    public static final IntRect e = new IntRect(0, 0, 0, 0);
    public final int a, b, c, d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
