// Stand-in for Compose's animateColorAsState: the target color at once.
package unnamed;

public final class ColorAnimations {
    public static State animateColorAsState(long target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl(new Color(target), SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    }
}
