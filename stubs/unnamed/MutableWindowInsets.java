// Stand-in for Compose's MutableWindowInsets.
package unnamed;

public final class MutableWindowInsets {
    public final MutableState a = SnapshotStates.e(new WindowInsets(null, null));
}
