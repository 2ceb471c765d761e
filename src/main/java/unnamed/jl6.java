package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchField. */
public final class jl6 implements Function2 {
    public final xl6 a;
    public final xi5 b;
    public final h41 c;
    public final o95 d;
    public final mo4 e;
    public final yr6 f;
    public final long g;
    public final long h;
    public final pe8 i;
    public final h41 j;
    public final int k;

    public jl6(xl6 state, xi5 viewModel, h41 modifier, o95 placeholder, mo4 searchModifier, yr6 shape, long containerColor, long contentColor, pe8 insets, h41 header, int changed) {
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
        ExpandableComponents.SearchField(a, b, c, d, e, f, g, h, i, j, (p51) composer, gd9.g(k | 1));
        return Unit.INSTANCE;
    }
}
