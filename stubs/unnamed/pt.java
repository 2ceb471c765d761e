// Stand-in for okio's Source.
package unnamed;

import java.io.Closeable;

public interface pt extends Closeable {
}
