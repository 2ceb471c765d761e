package unnamed;

import android.util.ArrayMap;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndCleanup extends dv7 {
    public final fv7 host;
    public final ArrayMap transitionMap;

    public TransitionEndCleanup(fv7 host, ArrayMap transitionMap) {
        this.host = host;
        this.transitionMap = transitionMap;
    }

    @Override
    public final void a(yu7 transition) {
        // Expects transitionMap to already hold a list for the scene root. The finished transition
        // is removed from it, then this listener unregisters.
        ViewGroup sceneRoot = this.host.y;
        ((ArrayList) this.transitionMap.get(sceneRoot)).remove(transition);
        transition.C(this);
    }
}
