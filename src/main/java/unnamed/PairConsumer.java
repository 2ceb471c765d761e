/*
 * A callback that takes two values of any type and returns nothing.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object first, Object second);
}
