// Stand-in for Compose's fade, expand and shrink transitions.
package unnamed;

import java.util.List;

/**
 * Alpha arguments are ignored, though Compose fades from and to them.
 */
public final class EnterExitTransitions {
    public static EnterTransition fadeIn(gw7 spec, float initialAlpha, int mask) {
        return new EnterTransition(List.of(spec));
    }

    public static EnterTransition expandVertically(gw7 spec, int mask) {
        return new EnterTransition(List.of(spec));
    }

    public static ExitTransition fadeOut(gw7 spec, float targetAlpha, int mask) {
        return new ExitTransition(List.of(spec));
    }

    public static ExitTransition shrinkVertically(gw7 spec, int mask) {
        return new ExitTransition(List.of(spec));
    }
}
