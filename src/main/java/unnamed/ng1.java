package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: restarts ExpandableSection. */
public final class ng1 implements Function2 {
    public final xl6 a;
    public final h41 b;
    public final mo4 c;
    public final yr6 d;
    public final al6 e;
    public final Function2 f;
    public final yt1 g;
    public final h41 h;
    public final int i;
    public final int j;

    public ng1(xl6 state, h41 header, mo4 modifier, yr6 shape, al6 colors, Function2 inputField, yt1 properties, h41 content, int changed, int kind) {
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
        ExpandableComponents.ExpandableSection(a, b, c, d, e, f, g, h, (p51) composer, gd9.g(i | 1));
        return Unit.INSTANCE;
    }
}
