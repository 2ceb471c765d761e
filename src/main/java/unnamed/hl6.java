package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 0 and 1: restart ExpandableContent (1 is left while collapsed). */
public final class hl6 implements Function2 {
    public final xl6 a;
    public final yt1 b;
    public final h41 c;
    public final int d;
    public final int e;

    public hl6(xl6 state, yt1 animationSpec, h41 modifier, int changed, int kind) {
        a = state;
        b = animationSpec;
        c = modifier;
        d = changed;
        e = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpandableComponents.ExpandableContent(a, b, c, (p51) composer, gd9.g(d | 1));
        return Unit.INSTANCE;
    }
}
