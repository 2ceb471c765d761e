// Stand-in for okio's ForwardingSource.
package unnamed;

import java.io.IOException;

public class lu2 implements pt {
    public final pt delegate;

    public lu2(pt delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
