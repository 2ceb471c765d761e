/*
 * Abstract base whose subclasses carry out operations on transition objects, which pass through
 * every signature as plain Object so that the base is tied to no one transition type. Most methods
 * are abstract. The rest have default bodies that do nothing, answer null or, in s, run the
 * completion runnable at once, so a subclass overrides them only where it needs more.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransitionImpl {
    /**
     * Treats a null list the same as an empty one, so callers need no separate null check.
     */
    public static boolean i(List list) { return list == null || list.isEmpty(); }
    public abstract boolean f(Object transition);
    public abstract Object g(Object transition);
    public abstract Object l(Object first, Object second);

    public abstract Object m(Object first, Object second);

    public Object h(ViewGroup sceneRoot, Object transition) {
        return null;
    }

    public abstract void a(View view, Object transition);

    public abstract void b(Object transition, ArrayList views);

    public abstract void e(ViewGroup sceneRoot, Object transition);

    public abstract void q(Object transition);

    public abstract void t(ArrayList first, ArrayList second);

    public abstract void n(Object transition, View view, ArrayList views);
    public abstract boolean k(Object transition);
    public abstract boolean j();

    /**
     * Does nothing by default, as d and p below also do unless overridden.
     */
    public void c(Object transition) {
    }

    public abstract void r(Fragment owner, Object transition, CancellationSignal signal, Runnable startContainerRunnable);

    public void d(Object transition, TransitionSeekListener listener) {
    }

    public abstract void o(Object transition, Object other, ArrayList views);

    public void p(Object transition, float progress) {
    }

    /**
     * Ignores signal and callback and runs onComplete at once. onComplete must be a TransitionCompletionRunnable, or the
     * cast throws.
     */
    public void s(Object transition, CancellationSignal signal, TransitionCompletionCallback callback, Runnable onComplete) {
        ((TransitionCompletionRunnable) onComplete).run();
    }

}
