/*
 * Holds a public, mutable list of ListenerEntry items whose reference never changes.
 */
package unnamed;

import java.util.ArrayList;

public class ListenerOwner {
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
}
