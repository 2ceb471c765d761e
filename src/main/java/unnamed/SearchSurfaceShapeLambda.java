package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: picks the search surface's shape: the default shape once expanded with no back gesture
 * in progress, otherwise the caller's collapsed shape.
 */
public final class SearchSurfaceShapeLambda implements Function0 {
    public final yr6 a;
    public final yr6 b;
    public final Density c;
    public final ExpandableState d;
    public final MutableState e;
    public final int f;

    public SearchSurfaceShapeLambda(yr6 shape, yr6 defaultShape, Density density, ExpandableState state, MutableState currentValue, int kind) {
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
