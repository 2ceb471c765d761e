// Stand-in for Material's predictive back progress: in progress at a fraction.
package unnamed;

public final class BackEventProgressInProgress extends BackEventProgress {
    public final float progress;

    public BackEventProgressInProgress(float progress) {
        this.progress = progress;
    }
}
