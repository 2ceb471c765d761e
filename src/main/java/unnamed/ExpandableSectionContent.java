package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ExpandableSection's content: the search field for the dialog's predictive back state. */
public final class ExpandableSectionContent implements Function3 {
    public final ExpandableState a;
    public final Modifier b;
    public final yr6 c;
    public final al6 d;
    public final Function2 e;
    public final ComposableLambda f;
    public final ComposableLambda g;

    public ExpandableSectionContent(ExpandableState state, Modifier modifier, yr6 shape, al6 colors, Function2 inputField, ComposableLambda header, ComposableLambda content) {
        a = state;
        b = modifier;
        c = shape;
        d = colors;
        e = inputField;
        f = header;
        g = content;
    }

    @Override
    public Object invoke(Object backState, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(backState) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            WindowInsets insets = (WindowInsets) e.invoke(composer, 0);
            ExpandableComponents.SearchField(a, (PredictiveBackState) backState, f, a.j, b, c, d.a, ContentColors.b(d.a, composer), insets, g, composer, changed << 3 & 0x70);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
