// Stand-in for Material's predictive back progress.
package unnamed;

public abstract class BackEventProgress {
}
