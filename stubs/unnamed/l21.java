// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class l21 {
    public static n21 a(Object arrangement, Object alignment, p51 composer, int changed) {
        return new n21(arrangement, alignment);
    }
}
