// Stand-in for Compose's restart scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class c36 {
    // The update lambda: composes the group again, given (composer, changed).
    public Function2 block;
}
