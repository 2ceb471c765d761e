// Stand-in for AndroidX's BackHandler: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("BackHandler", enabled, onBack);
    }
}
