// Stand-in for Compose's IntRect.
package unnamed;

public final class wk3 {
    public static final wk3 e = new wk3(0, 0, 0, 0);
    public final int a, b, c, d;

    public wk3(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
