// Stand-in for Compose's snapshot mutation policies.
package unnamed;

public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy h0 = new SnapshotMutationPolicy();
}
