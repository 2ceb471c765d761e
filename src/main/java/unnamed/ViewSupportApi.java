/*
 * Sets a window-insets animation callback on a view by calling the platform View method directly.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewSupportApi {
    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
