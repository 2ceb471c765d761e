/*
 * Wraps a Source and releases one reference on its owning CacheEntry when closed. Only the first
 * close counts: it decrements owner.g, and if the count reaches zero while owner.e is set, it
 * calls owner.j.E(owner).
 */
package unnamed;

import java.io.IOException;

public final class RefCountedStream extends ForwardingSource {
    public final CacheEntry owner;
    public boolean closed;

    public RefCountedStream(CacheEntry owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final void close() throws IOException {
        // The delegate is closed on every call, even a repeated one. The closed flag only keeps
        // the reference count from being decremented twice.
        super.close();
        if (closed) {
            return;
        }
        closed = true;
        // The decrement and the zero check run under the lock on owner.j, so they are not
        // interleaved with other code holding that same lock.
        synchronized (owner.j) {
            CacheEntry parent = owner;
            int openCount = parent.g - 1;
            parent.g = openCount;
            if (openCount == 0 && parent.e) {
                parent.j.E(parent);
            }
        }
    }
}
