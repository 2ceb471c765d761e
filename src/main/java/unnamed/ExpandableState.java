package unnamed;

/**
 * State of an expandable search bar: currentValue is its value, progress its animation progress (0
 * collapsed, 1 expanded), g whether the section is shown and collapsedCoords the coordinates of the
 * collapsed bar.
 */
public final class ExpandableState {
    public final AnimationSpec expandSpec;
    public final AnimationSpec collapseSpec;
    public final MutableState g = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState collapsedCoords = SnapshotStates.mutableStateOf(null);
    public final MutableState currentValue;
    public final Animatable progress;

    public ExpandableState(ExpandableValue initialValue, AnimationSpec expandSpec, AnimationSpec collapseSpec) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
        currentValue = SnapshotStates.mutableStateOf(initialValue);
        progress = new Animatable(initialValue == ExpandableValue.Expanded ? 1.0F : 0.0F);
    }

    /** Animates the progress to 0 with the collapse spec and becomes Collapsed. */
    public void animateToCollapsed() {
        progress.animateTo(0.0F, collapseSpec);
        currentValue.setValue(ExpandableValue.Collapsed);
    }
}
