/*
 * Holds a public, mutable list of observers of any type; the list reference is fixed.
 */
package unnamed;

import java.util.ArrayList;

public class ObserverOwner {
    public final ArrayList<Object> observers = new ArrayList<>();
}
