// Stand-in for Compose's drawBehind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qq8 {
    public static mo4 c(mo4 modifier, Function1 onDraw) {
        return modifier.B(new DrawBehindModifier(onDraw));
    }
}
