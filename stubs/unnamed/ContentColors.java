// Stand-in for Material's contentColorFor and LocalContentColor (black where nothing provides it).
package unnamed;

public final class ContentColors {
    public static final long ON_SURFACE = 0xFF1D1B20L << 32;
    public static final CompositionLocal localContentColor = new CompositionLocal(0xFF000000L << 32);

    /** On-surface for the surface container colour, else the current content colour. */
    public static long contentColorFor(long containerColor, Composer composer) {
        return containerColor == gl6.CONTAINER_COLOR ? ON_SURFACE : (Long) composer.consume(localContentColor);
    }
}
