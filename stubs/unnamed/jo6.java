// Stand-in for Kotlin's error helpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jo6 {
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
