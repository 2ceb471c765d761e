// Stand-in for Material's search bar defaults.
package unnamed;

/**
 * A fixed colour, where Material takes it from the theme.
 */
public final class gl6 {
    public static final gl6 a = new gl6();
    public static final long CONTAINER_COLOR = 0xFFECE6F0L << 32;
    public static final WindowInsets WINDOW_INSETS = new WindowInsets(null, null);

    public static al6 b(Composer composer) {
        return new al6(CONTAINER_COLOR);
    }
}
