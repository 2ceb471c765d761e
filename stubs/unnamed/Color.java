// Stand-in for Compose's Color.
package unnamed;

/**
 * Equality is identity here, while Compose's Color compares by value.
 */
public final class Color {
    public static final long BLACK = 0xff00000000000000L;
    public static int h;
    public final long a;

    public Color(long a) {
        this.a = a;
    }
}
