// Stand-in for Kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class um3 {
    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
