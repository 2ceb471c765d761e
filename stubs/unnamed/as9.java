// Stand-in for Compose's mutableStateOf and derivedStateOf (computed on each read).
package unnamed;

public final class as9 {
    public static t57 c(kx2 calculation) {
        return calculation::invoke;
    }

    public static it4 e(Object value) {
        return new nb5(value, kz4.h0);
    }
}
