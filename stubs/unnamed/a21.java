// Stand-in for Material's contentColorFor: a fixed on-surface colour for any container.
package unnamed;

public final class a21 {
    public static final long a = 0xFF1D1B20L << 32;

    public static long b(long containerColor, p51 composer) {
        return a;
    }
}
