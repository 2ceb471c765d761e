// Stand-in for Compose's Arrangement values.
package unnamed;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final Arrangement c = new Arrangement();
}
