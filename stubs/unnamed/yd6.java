// Stand-in for Compose's row measure policy.
package unnamed;

public final class yd6 {
    public final ir4 arrangement;
    public final j42 alignment;

    public yd6(ir4 arrangement, j42 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
