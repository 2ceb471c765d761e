// Stand-in for Compose's GenericShape; keeps the function that picks the outline's shape.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GenericShape implements yr6 {
    public final Function0 shapeProvider;

    public GenericShape(Function0 builder) {
        shapeProvider = builder;
    }
}
