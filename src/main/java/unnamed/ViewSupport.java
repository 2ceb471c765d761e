/*
 * Holds a process-wide WeakHashMap of views and passes an apply-window-insets listener straight to
 * a view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
