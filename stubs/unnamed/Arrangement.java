// Stand-in for Compose's Arrangement values.
package unnamed;

public final class Arrangement {
    public static final Arrangement START = new Arrangement();
    public static final Arrangement TOP = new Arrangement();
}
