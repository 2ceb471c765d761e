// Stand-in for Compose's fade, expand and shrink transitions.
package unnamed;

import java.util.List;

public final class i82 {
    public static n82 f(gw7 spec, float initialAlpha, int mask) {
        return new n82(List.of(spec));
    }

    public static n82 e(gw7 spec, int mask) {
        return new n82(List.of(spec));
    }

    public static zb2 g(gw7 spec, float targetAlpha, int mask) {
        return new zb2(List.of(spec));
    }

    public static zb2 m(gw7 spec, int mask) {
        return new zb2(List.of(spec));
    }
}
