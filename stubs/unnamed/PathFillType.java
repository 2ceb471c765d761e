// Stand-in for Compose's PathFillType values.
package unnamed;

public final class PathFillType {
    public static final int NON_ZERO = 0;
}
