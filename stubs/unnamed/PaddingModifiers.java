// Stand-in for Compose's padding modifier and Material's ProvideContentColorTextStyle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, InsetsPaddingValues padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** Records the color and style, then composes the content. */
    public static void provideContentColorTextStyle(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("ContentColor", color, style);
        content.invoke(composer, 0);
    }
}
