package unnamed;

import android.view.View;

/** Counts the users of a view's hooks; the attach listener is the one to remove with the last. */
public class ViewAttachTracker {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public ViewAttachTracker(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
