// Stand-in for Material's IconButton with an icon: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialIconButton {
    public static void iconButton(Function0 onClick, ImageVector icon, String description, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit("IconButton", onClick, icon, description, (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier, enabled);
    }
}
