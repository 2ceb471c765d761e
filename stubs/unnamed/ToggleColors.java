// Stand-in for Material toggle colors: the color given by the state.
package unnamed;

public final class ToggleColors {
    private final long on;
    private final long off;

    public ToggleColors(long on, long off) {
        this.on = on;
        this.off = off;
    }

    public long stateColor(boolean checked, boolean focused, Boolean state) {
        return state ? on : off;
    }
}
