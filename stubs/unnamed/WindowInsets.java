// Stand-in for Compose's WindowInsets; exclude() records both sides.
package unnamed;

public class WindowInsets {
    public final WindowInsets a, b;

    public WindowInsets(WindowInsets base, WindowInsets excluded) {
        a = base;
        b = excluded;
    }

    public WindowInsets d(WindowInsets excluded) {
        return new WindowInsets(this, excluded);
    }
}
