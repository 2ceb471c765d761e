// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

/**
 * Builds a new policy on each call, where Compose remembers it.
 */
public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, j42 alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
