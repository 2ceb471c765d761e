// Stand-in for Compose's GenericShape; keeps the function that picks the outline's shape.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p03 implements yr6 {
    public final Function0 a;

    public p03(Function0 builder) {
        a = builder;
    }
}
