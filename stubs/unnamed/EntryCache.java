// Stand-in for a disk LRU cache holding fv1 entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryCache {
    public final List<fv1> entries = new ArrayList<>();

    public void E(fv1 entry) {
        entries.remove(entry);
    }
}
