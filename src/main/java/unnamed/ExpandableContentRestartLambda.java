package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 0 and 1: restart ExpandableContent (1 is left while collapsed). */
public final class ExpandableContentRestartLambda implements Function2 {
    public final ExpandableState a;
    public final DialogProperties b;
    public final ComposableLambda c;
    public final int d;
    public final int e;

    public ExpandableContentRestartLambda(ExpandableState state, DialogProperties animationSpec, ComposableLambda modifier, int changed, int kind) {
        a = state;
        b = animationSpec;
        c = modifier;
        d = changed;
        e = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpandableComponents.ExpandableContent(a, b, c, (Composer) composer, ChangedFlags.g(d | 1));
        return Unit.INSTANCE;
    }
}
