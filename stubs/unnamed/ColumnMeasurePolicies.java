// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    /**
     * Builds a new policy on each call, where Compose remembers it.
     */
    public static ColumnBoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnBoxMeasurePolicy(arrangement, alignment);
    }
}
