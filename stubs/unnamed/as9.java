// Stand-in for Compose's mutableStateOf and derivedStateOf (computed on each read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class as9 {
    public static t57 c(Function0 calculation) {
        return calculation::invoke;
    }

    public static it4 e(Object value) {
        return new nb5(value, kz4.h0);
    }
}
