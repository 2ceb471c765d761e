package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ExpandableSection's content: the search field for the dialog's predictive back state. */
public final class kl6 implements Function3 {
    public final xl6 a;
    public final mo4 b;
    public final yr6 c;
    public final al6 d;
    public final Function2 e;
    public final h41 f;
    public final h41 g;

    public kl6(xl6 state, mo4 modifier, yr6 shape, al6 colors, Function2 inputField, h41 header, h41 content) {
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
        p51 composer = (p51) composerArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(backState) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            pe8 insets = (pe8) e.invoke(composer, 0);
            ExpandableComponents.SearchField(a, (xi5) backState, f, a.j, b, c, d.a, a21.b(d.a, composer), insets, g, composer, changed << 3 & 0x70);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
