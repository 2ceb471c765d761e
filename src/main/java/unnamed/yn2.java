package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts Panel (built with a Function1) or CollapsibleHeader (built with a state). */
public final class yn2 implements Function2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final mo4 d;
    public final yr6 e;
    public final al6 f;
    public final int g;

    public yn2(h41 header, Function1 content, mo4 modifier, yr6 shape, al6 colors, int changed) {
        this(true, header, content, modifier, shape, colors, changed);
    }

    public yn2(xl6 state, h41 header, mo4 modifier, yr6 shape, al6 colors, int changed) {
        this(false, state, header, modifier, shape, colors, changed);
    }

    private yn2(boolean panel, Object b, Object c, mo4 modifier, yr6 shape, al6 colors, int changed) {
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
            ExpandableComponents.Panel((h41) b, (Function1) c, d, e, f, (p51) composer, gd9.g(g | 1));
        } else {
            ExpandableComponents.CollapsibleHeader((xl6) b, (h41) c, d, e, f, (p51) composer, gd9.g(g | 1));
        }
        return Unit.INSTANCE;
    }
}
