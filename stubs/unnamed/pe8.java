// Stand-in for Compose's WindowInsets; exclude() records both sides.
package unnamed;

public class pe8 {
    public final pe8 a, b;

    public pe8(pe8 base, pe8 excluded) {
        a = base;
        b = excluded;
    }

    public pe8 d(pe8 excluded) {
        return new pe8(this, excluded);
    }
}
