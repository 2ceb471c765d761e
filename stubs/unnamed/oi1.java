// Stand-in for Material's IconButton with an icon: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class oi1 {
    public static void i(Function0 onClick, xe3 icon, String description, mo4 modifier, boolean enabled, p51 composer, int changed,
            int defaults) {
        ((tz2) composer).emit("IconButton", onClick, icon, description, (defaults & 8) != 0 ? jo4.x : modifier, enabled);
    }
}
