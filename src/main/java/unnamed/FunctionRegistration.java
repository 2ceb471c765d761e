/*
 * Keeps the RuntimeHost it was created with.
 */
package unnamed;

public class FunctionRegistration {
    public final RuntimeHost runtime;

    public FunctionRegistration(RuntimeHost runtime) {
        this.runtime = runtime;
    }
}
