// Stand-in for AndroidX's Transition: keeps its listeners.
package unnamed;

import java.util.ArrayList;

public class Transition {
    public final ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();

    /** Removes a listener. */
    public Transition C(TransitionListenerAdapter listener) {
        listeners.remove(listener);
        return this;
    }
}
