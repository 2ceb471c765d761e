package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CollapsibleBody. */
public final class vb4 implements Function2 {
    public final xl6 a;
    public final h41 b;
    public final mo4 c;
    public final yr6 d;
    public final long e;
    public final long f;
    public final int g;

    public vb4(xl6 state, h41 header, mo4 modifier, yr6 shape, long containerColor, long contentColor, int changed) {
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
        ExpandableComponents.CollapsibleBody(a, b, c, d, e, f, (p51) composer, gd9.g(g | 1));
        return Unit.INSTANCE;
    }
}
