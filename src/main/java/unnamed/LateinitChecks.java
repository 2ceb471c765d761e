package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitChecks {
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
