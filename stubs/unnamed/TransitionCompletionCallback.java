// Stand-in for AndroidX's transition completion callback.
package unnamed;

public interface TransitionCompletionCallback {
}
