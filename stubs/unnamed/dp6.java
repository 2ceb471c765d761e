// Stand-in for Compose's semantics modifier.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class dp6 {
    public static mo4 b(mo4 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.B(new hi8("semantics", Arrays.asList(mergeDescendants, properties)));
    }
}
