/*
 * Wraps one string key that is fixed at construction.
 */
package unnamed;

public class FunctionHandle {
    public final String key;

    public FunctionHandle(String key) {
        this.key = key;
    }
}
