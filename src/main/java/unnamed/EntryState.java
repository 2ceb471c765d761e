/*
 * Wraps a single NodeEntry that is fixed at construction.
 */
package unnamed;

public class EntryState {
    public final NodeEntry entry;

    public EntryState(NodeEntry entry) {
        this.entry = entry;
    }
}
