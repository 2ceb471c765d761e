package unnamed;

/**
 * State of an expandable search bar: i is its value, j its animation progress (0 collapsed, 1
 * expanded), g whether the section is shown and h the coordinates of the collapsed bar.
 */
public final class ExpandableState {
    public final AnimationSpec a;
    public final AnimationSpec b;
    public final MutableState g = SnapshotStates.e(Boolean.FALSE);
    public final MutableState h = SnapshotStates.e(null);
    public final MutableState i;
    public final Animatable j;

    public ExpandableState(ExpandableValue initialValue, AnimationSpec expandSpec, AnimationSpec collapseSpec) {
        a = expandSpec;
        b = collapseSpec;
        i = SnapshotStates.e(initialValue);
        j = new Animatable(initialValue == ExpandableValue.Expanded ? 1.0F : 0.0F);
    }

    /** Animates the progress to 0 with the collapse spec and becomes Collapsed. */
    public void a() {
        j.a(0.0F, b);
        i.setValue(ExpandableValue.Collapsed);
    }
}
