// Stand-in for Material's ProvideContentColorTextStyle: records the color and style, then composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class su8 {
    public static void d(long color, ln7 style, Function2 content, p51 composer, int changed) {
        ((tz2) composer).emit("ContentColor", color, style);
        content.invoke(composer, 0);
    }
}
