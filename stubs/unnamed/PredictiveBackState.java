// Stand-in for Material's predictive back state; its value is a BackEventProgress.
package unnamed;

public final class PredictiveBackState {
    public final MutableState valueState = SnapshotStates.mutableStateOf(BackEventProgressNotRunning.INSTANCE);
}
