// Stand-in for Compose's drawBehind modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindModifier implements Modifier {
    public final Function1 onDraw;

    public DrawBehindModifier(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
