// Stand-in for Compose's drawBehind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindModifier(onDraw));
    }
}
