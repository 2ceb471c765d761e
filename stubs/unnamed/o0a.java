// Stand-in for Material's Switch: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o0a {
    public static void a(boolean checked, Function1 onChange, mo4 modifier, boolean enabled, cv0 content, p51 composer,
            int changed) {
        ((tz2) composer).emit("Switch", checked, onChange, modifier, enabled, content, changed);
    }
}
