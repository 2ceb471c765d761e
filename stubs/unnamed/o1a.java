// Stand-in for Compose's node Updater: records each value set on the current node.
package unnamed;

public final class o1a {
    public static void k(p51 composer, Object value, n41 setter) {
        ((tz2) composer).emit(setter.a, value);
    }

    public static void j(p51 composer) {
    }
}
