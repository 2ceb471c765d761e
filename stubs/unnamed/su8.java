// Stand-in for Compose's padding modifier and Material's ProvideContentColorTextStyle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class su8 {
    public static mo4 g(mo4 modifier, yj3 padding) {
        return modifier.B(new hi8("padding", padding));
    }

    /** Records the color and style, then composes the content. */
    public static void d(long color, ln7 style, Function2 content, p51 composer, int changed) {
        ((tz2) composer).emit("ContentColor", color, style);
        content.invoke(composer, 0);
    }
}
