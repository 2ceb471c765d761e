// Stand-in for Compose's MutableWindowInsets.
package unnamed;

public final class MutableWindowInsets {
    public final MutableState insets = SnapshotStates.mutableStateOf(new WindowInsets(null, null));
}
