// Stand-in for Compose's mutableStateOf and derivedStateOf (computed on each read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    }
}
