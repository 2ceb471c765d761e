// Stand-in for Material's predictive back progress: in progress at a fraction.
package unnamed;

public final class BackEventProgressInProgress extends BackEventProgress {
    public final float a;

    public BackEventProgressInProgress(float progress) {
        a = progress;
    }
}
