// Stand-in for Compose's row measure policy.
package unnamed;

public final class RowMeasurePolicy {
    public final Arrangement arrangement;
    public final j42 alignment;

    public RowMeasurePolicy(Arrangement arrangement, j42 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
