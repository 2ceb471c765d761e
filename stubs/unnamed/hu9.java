// Stand-in for AndroidX's BackHandler: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hu9 {
    public static void a(boolean enabled, Function0 onBack, p51 composer, int changed) {
        ((tz2) composer).emit("BackHandler", enabled, onBack);
    }
}
