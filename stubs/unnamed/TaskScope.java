// Stand-in for a kotlinx.coroutines coroutine: its scope, its Job (a context element) and its completion.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TaskScope extends AbstractCoroutineContextElement implements TaskContinuation {
    public static final CoroutineContext.Key<TaskScope> KEY = new CoroutineContext.Key<TaskScope>() { };
    public volatile boolean cancelled;
    public Object result;

    public TaskScope() {
        super(KEY);
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
