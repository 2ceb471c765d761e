package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The collapsed bar's layout content: a surface showing the header, its coordinates kept in state.h. */
public final class pb4 implements Function2 {
    public final mo4 a;
    public final xl6 b;
    public final yr6 c;
    public final long d;
    public final long e;
    public final h41 f;

    public pb4(mo4 modifier, xl6 state, yr6 shape, long containerColor, long contentColor, h41 header) {
        a = modifier;
        b = state;
        c = shape;
        d = containerColor;
        e = contentColor;
        f = header;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        p51 composer = (p51) composerArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            mo4 positioned = a.B(new PositionedModifier(coordinates -> {
                b.h.setValue(coordinates);
                return Unit.INSTANCE;
            }));
            pa7.a(positioned, c, d, e, 0.0F, 0.0F, null, f, composer, 0, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
