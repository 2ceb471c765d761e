// Stand-in for Compose's column and box measure policies: what each was built from.
package unnamed;

public final class ColumnBoxMeasurePolicy implements MeasurePolicy {
    public final Object a, b;

    public ColumnBoxMeasurePolicy(Object arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
