/*
 * Transition listener that runs cleanup when a transition ends. It removes the transition from the
 * list that transitionMap holds for host.y, then passes itself to transition.C.
 */
package unnamed;

import android.util.ArrayMap;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndCleanup extends TransitionListenerAdapter {
    public final TransitionMultiListener host;
    public final ArrayMap transitionMap;

    public TransitionEndCleanup(TransitionMultiListener host, ArrayMap transitionMap) {
        this.host = host;
        this.transitionMap = transitionMap;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // transitionMap must map host.y to a list. Otherwise get returns null and the
        // cast-and-remove below throws NullPointerException.
        ViewGroup sceneRoot = this.host.y;
        ((ArrayList) this.transitionMap.get(sceneRoot)).remove(transition);
        transition.C(this);
    }
}
