// Stand-in for Compose's snapshot mutation policies.
package unnamed;

public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy();
}
