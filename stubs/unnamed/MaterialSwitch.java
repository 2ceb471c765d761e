// Stand-in for Material's Switch: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MaterialSwitch {
    public static void materialSwitch(boolean checked, Function1 onChange, Modifier modifier, boolean enabled, SwitchContent content, Composer composer,
            int changed) {
        ((ComposerImpl) composer).emit("Switch", checked, onChange, modifier, enabled, content, changed);
    }
}
