/*
 * Declares a single untyped operation that takes a holder object and a sink object.
 */
package unnamed;

public interface Adapter {
    void apply(Object holder, Object sink);
}
