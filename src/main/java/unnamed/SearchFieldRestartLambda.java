package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchField. */
public final class SearchFieldRestartLambda implements Function2 {
    public final ExpandableState a;
    public final PredictiveBackState b;
    public final ComposableLambda c;
    public final Animatable d;
    public final Modifier e;
    public final yr6 f;
    public final long g;
    public final long h;
    public final WindowInsets i;
    public final ComposableLambda j;
    public final int k;

    public SearchFieldRestartLambda(ExpandableState state, PredictiveBackState viewModel, ComposableLambda modifier, Animatable placeholder, Modifier searchModifier, yr6 shape, long containerColor, long contentColor, WindowInsets insets, ComposableLambda header, int changed) {
        a = state;
        b = viewModel;
        c = modifier;
        d = placeholder;
        e = searchModifier;
        f = shape;
        g = containerColor;
        h = contentColor;
        i = insets;
        j = header;
        k = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpandableComponents.SearchField(a, b, c, d, e, f, g, h, i, j, (Composer) composer, ChangedFlags.g(k | 1));
        return Unit.INSTANCE;
    }
}
