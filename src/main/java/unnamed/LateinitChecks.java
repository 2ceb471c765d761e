/*
 * Throws Kotlin's UninitializedPropertyAccessException for the lateinit property whose name is
 * passed in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitChecks extends Checks {
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
