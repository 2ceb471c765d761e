// Stand-in for Material's predictive back progress: not running.
package unnamed;

public final class cz extends fz {
    public static final cz a = new cz();
}
