// Stand-in for Material's predictive back progress: completed.
package unnamed;

public final class BackEventProgressCompleted extends BackEventProgress {
    public static final BackEventProgressCompleted INSTANCE = new BackEventProgressCompleted();
}
