// Stand-in for Kotlin's Function0 (as the task code names it); one thing with kx2.
package unnamed;

public interface ValueSupplier extends kx2 {
}
