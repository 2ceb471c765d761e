// Stand-in for Compose's Color.
package unnamed;

public final class p11 {
    public static int h;
}
