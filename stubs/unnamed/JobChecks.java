// Stand-in for kotlinx.coroutines' ensureActive.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class JobChecks {
    public static void ensureActive(CoroutineContext context) {
        TaskScope job = context.get(TaskScope.KEY);
        if (job != null && job.cancelled) {
            // kotlinx throws the job's own cancellation exception instead, and also throws once
            // the job completes.
            throw new CancellationException("Job was cancelled");
        }
    }
}
