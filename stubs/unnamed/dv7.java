// Stand-in for AndroidX's TransitionListenerAdapter.
package unnamed;

public abstract class dv7 {
    /** Called when the transition ends. */
    public void a(yu7 transition) {
    }
}
