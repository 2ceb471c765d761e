// Stand-in for Compose's Arrangement values.
package unnamed;

public final class ir4 {
    public static final ir4 a = new ir4();
}
