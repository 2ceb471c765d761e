// Stand-in for Compose's Canvas: records its modifier and draw lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeCanvas {
    public static void canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        ((ComposerImpl) composer).emit("Canvas", modifier, onDraw);
    }
}
