// Stand-in for Compose's onGloballyPositioned modifier element: the layout calls onPositioned with the coordinates.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionedModifier implements Modifier {
    public final Function1 onPositioned;

    public PositionedModifier(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
