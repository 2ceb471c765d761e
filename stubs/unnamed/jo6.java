// Stand-in for Kotlin's error helpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jo6 extends Checks {
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
