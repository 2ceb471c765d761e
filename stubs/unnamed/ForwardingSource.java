// Stand-in for okio's ForwardingSource.
package unnamed;

import java.io.IOException;

public class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
