package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: restarts ExpandableSection. */
public final class ExpandableSectionRestartLambda implements Function2 {
    public final ExpandableState a;
    public final ComposableLambda b;
    public final Modifier c;
    public final yr6 d;
    public final al6 e;
    public final Function2 f;
    public final DialogProperties g;
    public final ComposableLambda h;
    public final int i;
    public final int j;

    public ExpandableSectionRestartLambda(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, al6 colors, Function2 inputField, DialogProperties properties, ComposableLambda content, int changed, int kind) {
        a = state;
        b = header;
        c = modifier;
        d = shape;
        e = colors;
        f = inputField;
        g = properties;
        h = content;
        i = changed;
        j = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpandableComponents.ExpandableSection(a, b, c, d, e, f, g, h, (Composer) composer, ChangedFlags.g(i | 1));
        return Unit.INSTANCE;
    }
}
