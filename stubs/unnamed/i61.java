// Stand-in for Compose's UI composition locals (LocalDensity).
package unnamed;

public final class i61 {
    public static final o67 h = new o67();
}
