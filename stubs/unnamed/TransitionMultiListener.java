// Stand-in for AndroidX's transition-manager listener that holds the scene root.
package unnamed;

import android.view.ViewGroup;

public class TransitionMultiListener {
    public ViewGroup y;
}
