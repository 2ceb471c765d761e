// Stand-in for Compose's WindowInsets; exclude() records both sides.
package unnamed;

public class WindowInsets {
    public final WindowInsets base, excluded;

    public WindowInsets(WindowInsets base, WindowInsets excluded) {
        this.base = base;
        this.excluded = excluded;
    }

    public WindowInsets exclude(WindowInsets excluded) {
        return new WindowInsets(this, excluded);
    }
}
