/*
 * Holds one MutableValue that is created with null and shared through the final field.
 */
package unnamed;

public class EntryRef {
    public final MutableValue state = new MutableValue(null);
}
