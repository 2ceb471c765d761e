/*
 * A tree node: nested NodeGroup children plus its own NodeEntry items, both in mutable lists.
 */
package unnamed;

import java.util.ArrayList;

public class NodeGroup {
    public final ArrayList<NodeGroup> children = new ArrayList<>();
    public final ArrayList<NodeEntry> entries = new ArrayList<>();
}
