package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: picks the search surface's shape: the default shape once expanded with no back gesture
 * in progress, otherwise the caller's collapsed shape.
 */
public final class ri1 implements Function0 {
    public final yr6 a;
    public final yr6 b;
    public final up1 c;
    public final xl6 d;
    public final it4 e;
    public final int f;

    public ri1(yr6 shape, yr6 defaultShape, up1 density, xl6 state, it4 currentValue, int kind) {
        a = shape;
        b = defaultShape;
        c = density;
        d = state;
        e = currentValue;
        f = kind;
    }

    @Override
    public Object invoke() {
        return ExpandableComponents.isExpanded(d) && e.getValue() == null ? b : a;
    }
}
