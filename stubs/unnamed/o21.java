// Stand-in for Compose's ColumnScope instance.
package unnamed;

public final class o21 {
    public static final o21 a = new o21();
}
