/*
 * A suspend task that copies an input stream into a file output stream in 8192-byte chunks. It
 * reports bytes copied against totalBytes to a listener, throttled by a millisecond clock read
 * from progressProvider. create makes a fresh copy bound to a new continuation, and invoke runs
 * that copy at once. The loop checks for job cancellation before each write, and a final report is
 * always sent once the stream ends.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamCopyTask extends SuspendTask implements Function2 {
    public final InputStream source;
    public final FileOutputStream sink;
    public final Function0 progressProvider;
    public final ProgressListener listener;
    public final String label;
    public final long totalBytes;

    public StreamCopyTask(InputStream source, FileOutputStream sink, Function0 progressProvider, ProgressListener listener, String label, long totalBytes, TaskContinuation completion) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
        this.progressProvider = progressProvider;
        this.listener = listener;
        this.label = label;
        this.totalBytes = totalBytes;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        String label = this.label;
        long totalBytes = this.totalBytes;
        return new StreamCopyTask(this.source, this.sink, this.progressProvider, this.listener, label, totalBytes, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamCopyTask) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed earlier result is rethrown before any bytes are read.
            ResultChecks.throwIfFailure(result);
            byte[] buffer = new byte[8192];
            long total = 0L;
            long j = 0L;
            long total2;
            while (true) {
                int read = this.source.read(buffer);
                // total2 carries the expected size into the final report after the loop. It is not
                // a count of bytes read.
                total2 = this.totalBytes;
                if (read == -1) {
                    break;
                }
                // Cancellation is checked only after a successful read, so a cancelled job may
                // consume one more chunk from source without writing it.
                JobChecks.ensureActive(getContext());
                this.sink.write(buffer, 0, read);
                total = read + total;
                long currentMillis = ((Number) this.progressProvider.invoke()).longValue();
                // report progress at most once every 100 ms
                boolean elapsed = currentMillis - j >= 100;
                if (elapsed) {
                    this.listener.onProgress(this.label, new Long(total), new Long(total2));
                    j = currentMillis;
                }
            }
            // Sent even if the last throttled report had the same total, so the listener may see
            // the final total twice.
            this.listener.onProgress(this.label, new Long(total), new Long(total2));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, pass through as if it were
        // unchecked.
        throw (T) thrown;
    }
}
