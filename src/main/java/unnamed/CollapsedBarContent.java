package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The collapsed bar's layout content: a surface showing the header, its coordinates kept in state.h. */
public final class CollapsedBarContent implements Function2 {
    public final Modifier a;
    public final ExpandableState b;
    public final yr6 c;
    public final long d;
    public final long e;
    public final ComposableLambda f;

    public CollapsedBarContent(Modifier modifier, ExpandableState state, yr6 shape, long containerColor, long contentColor, ComposableLambda header) {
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
        Composer composer = (Composer) composerArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier positioned = a.B(new PositionedModifier(coordinates -> {
                b.h.setValue(coordinates);
                return Unit.INSTANCE;
            }));
            MaterialSurface.a(positioned, c, d, e, 0.0F, 0.0F, null, f, composer, 0, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
