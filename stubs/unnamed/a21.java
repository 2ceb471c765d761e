// Stand-in for Material's contentColorFor and LocalContentColor (black where nothing provides it).
package unnamed;

public final class a21 {
    public static final long a = 0xFF1D1B20L << 32;
    public static final o67 localContentColor = new o67(0xFF000000L << 32);

    /** On-surface for the surface container colour, else the current content colour. */
    public static long b(long containerColor, p51 composer) {
        return containerColor == gl6.c ? a : (Long) composer.j(localContentColor);
    }
}
