// Stand-in for Compose's Arrangement.
package unnamed;

public final class ir4 {
    public static final ir4 c = new ir4();
}
