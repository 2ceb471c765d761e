// Stand-in for okio's Source.
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
}
