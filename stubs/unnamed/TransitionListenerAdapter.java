// Stand-in for AndroidX's TransitionListenerAdapter.
package unnamed;

public abstract class TransitionListenerAdapter {
    /** Called when the transition ends. */
    public void onTransitionEnd(Transition transition) {
    }
}
