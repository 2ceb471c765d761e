// Stand-in for AndroidX's transition completion runnable.
package unnamed;

public interface TransitionCompletionRunnable extends Runnable {
}
