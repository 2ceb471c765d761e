// Stand-in for Compose's Updater: sets properties on the node being composed.
package unnamed;

public final class o1a {
    public static void k(Composer composer, Object value, n41 setter) {
        setter.invoke(((ComposerImpl) composer).node, value);
    }

    public static void j(Composer composer) {
        // nothing to settle on the stand-in node
    }
}
