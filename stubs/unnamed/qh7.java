// Stand-in for Material toggle colors: the color given by the state.
package unnamed;

public final class qh7 {
    private final long on;
    private final long off;

    public qh7(long on, long off) {
        this.on = on;
        this.off = off;
    }

    public long a(boolean checked, boolean focused, Boolean state) {
        return state ? on : off;
    }
}
