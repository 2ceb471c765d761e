// Stand-in for AndroidX's Transition: keeps its listeners.
package unnamed;

import java.util.ArrayList;

public class yu7 {
    public final ArrayList<dv7> listeners = new ArrayList<>();

    /** Removes a listener. */
    public yu7 C(dv7 listener) {
        listeners.remove(listener);
        return this;
    }
}
