package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: picks the search surface's shape: the default shape once expanded with no back gesture
 * in progress, otherwise the caller's collapsed shape.
 */
public final class SearchSurfaceShapeLambda implements Function0 {
    public final yr6 collapsedShape;
    public final yr6 defaultShape;
    public final Density density;
    public final ExpandableState state;
    public final MutableState currentValue;
    public final int kind;

    public SearchSurfaceShapeLambda(yr6 collapsedShape, yr6 defaultShape, Density density, ExpandableState state, MutableState currentValue, int kind) {
        this.collapsedShape = collapsedShape;
        this.defaultShape = defaultShape;
        this.density = density;
        this.state = state;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ExpandableComponents.isExpanded(state) && currentValue.getValue() == null ? defaultShape : collapsedShape;
    }
}
