// Stand-in for Compose's Color.
package unnamed;

public final class p11 {
    public static final long b = 0xff00000000000000L;
    public final long a;

    public p11(long a) {
        this.a = a;
    }
}
