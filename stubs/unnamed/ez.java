// Stand-in for Material's predictive back progress: completed.
package unnamed;

public final class ez extends fz {
    public static final ez a = new ez();
}
