/*
 * Marks a Runnable as a cleanup action without adding any method.
 */
package unnamed;

public interface CleanupAction extends Runnable {
}
