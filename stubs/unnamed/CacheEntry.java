// Stand-in for a disk LRU cache's entry: j is its cache, g its open count, e whether it was removed.
package unnamed;

public class CacheEntry {
    public final EntryCache j;
    public int g;
    public boolean e;

    public CacheEntry(EntryCache cache) {
        this.j = cache;
        cache.entries.add(this);
    }
}
