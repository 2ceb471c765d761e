// Stand-in for Compose's Updater: sets properties on the node being composed.
package unnamed;

public final class o1a {
    public static void k(p51 composer, Object value, n41 setter) {
        setter.invoke(((tz2) composer).node, value);
    }

    public static void j(p51 composer) {
        // nothing to settle on the stand-in node
    }
}
