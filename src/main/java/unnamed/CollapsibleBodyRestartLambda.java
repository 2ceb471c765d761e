package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CollapsibleBody. */
public final class CollapsibleBodyRestartLambda implements Function2 {
    public final ExpandableState a;
    public final ComposableLambda b;
    public final Modifier c;
    public final yr6 d;
    public final long e;
    public final long f;
    public final int g;

    public CollapsibleBodyRestartLambda(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, long containerColor, long contentColor, int changed) {
        a = state;
        b = header;
        c = modifier;
        d = shape;
        e = containerColor;
        f = contentColor;
        g = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpandableComponents.CollapsibleBody(a, b, c, d, e, f, (Composer) composer, ChangedFlags.g(g | 1));
        return Unit.INSTANCE;
    }
}
