// Stand-in for Compose's effects: DisposableEffect, LaunchedEffect and rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class tq8 {
    // Sets the effect up when key changes, disposing the previous one (a Function0 result).
    public static void b(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || held == o51.a) {
            if (held instanceof Function0) {
                ((Function0) held).invoke();
            }
            composer.i0(effect.invoke(composer));
        }
    }

    // Records the block to launch when key changes; it is not run here.
    public static void d(Composer composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || held == o51.a) {
            composer.i0(block);
            ((ComposerImpl) composer).emit("LaunchedEffect", key, block);
        }
    }

    public static CoroutineScope h(Composer composer) {
        return new CoroutineScope();
    }
}
