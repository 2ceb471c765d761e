// Stand-in for Compose's mutableStateOf and derivedStateOf (computed on each read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    public static State c(Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableState e(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.h0);
    }
}
