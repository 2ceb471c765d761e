// Stand-in for Kotlin's SuspendLambda (hands on to kotlin-stdlib's ContinuationImpl; its Function
// type would clash with the raw Function2 the task implements).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendTask extends ContinuationImpl implements TaskContinuation {
    public final int arity;

    public SuspendTask(int arity, TaskContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    /** Kotlin's create, as startCoroutine calls it, hands on to the task's. */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (TaskContinuation) completion);
    }
}
