// Stand-in for Kotlin's Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskContinuation extends Continuation<Object> {
}
