// Stand-in for Kotlin's SuspendLambda (hands on to kotlin-stdlib's).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements TaskContinuation {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);
}
