// Stand-in for a disk LRU cache holding CacheEntry entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryCache {
    public final List<CacheEntry> entries = new ArrayList<>();

    public void E(CacheEntry entry) {
        entries.remove(entry);
    }
}
