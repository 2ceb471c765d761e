// Stand-in for Compose's PathFillType values.
package unnamed;

public final class i58 {
    public static final int a = 0;
}
