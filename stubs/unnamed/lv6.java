// Stand-in for Compose's animateColorAsState: the target color at once.
package unnamed;

public final class lv6 {
    public static t57 a(long target, al2 spec, p51 composer, int changed, int defaults) {
        return new nb5(new p11(target), kz4.h0);
    }
}
