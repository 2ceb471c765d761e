// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class xd6 {
    public static yd6 a(ir4 arrangement, j42 alignment, p51 composer, int changed) {
        return new yd6(arrangement, alignment);
    }
}
