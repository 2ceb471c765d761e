package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts Panel (built with a Function1) or CollapsibleHeader (built with a state). */
public final class PanelHeaderRestartLambdas implements Function2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Modifier d;
    public final yr6 e;
    public final al6 f;
    public final int g;

    public PanelHeaderRestartLambdas(ComposableLambda header, Function1 content, Modifier modifier, yr6 shape, al6 colors, int changed) {
        this(true, header, content, modifier, shape, colors, changed);
    }

    public PanelHeaderRestartLambdas(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, al6 colors, int changed) {
        this(false, state, header, modifier, shape, colors, changed);
    }

    private PanelHeaderRestartLambdas(boolean panel, Object b, Object c, Modifier modifier, yr6 shape, al6 colors, int changed) {
        a = panel;
        this.b = b;
        this.c = c;
        d = modifier;
        e = shape;
        f = colors;
        g = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a) {
            ExpandableComponents.Panel((ComposableLambda) b, (Function1) c, d, e, f, (Composer) composer, ChangedFlags.g(g | 1));
        } else {
            ExpandableComponents.CollapsibleHeader((ExpandableState) b, (ComposableLambda) c, d, e, f, (Composer) composer, ChangedFlags.g(g | 1));
        }
        return Unit.INSTANCE;
    }
}
