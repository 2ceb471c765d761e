// Stand-in for Compose's Canvas: records its modifier and draw lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zy9 {
    public static void a(int changed, p51 composer, mo4 modifier, Function1 onDraw) {
        ((tz2) composer).emit("Canvas", modifier, onDraw);
    }
}
