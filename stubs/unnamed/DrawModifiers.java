// Stand-in for Compose's drawBehind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier c(Modifier modifier, Function1 onDraw) {
        return modifier.B(new DrawBehindModifier(onDraw));
    }
}
