// Stand-in for Material's predictive back progress: not running.
package unnamed;

public final class BackEventProgressNotRunning extends BackEventProgress {
    public static final BackEventProgressNotRunning INSTANCE = new BackEventProgressNotRunning();
}
