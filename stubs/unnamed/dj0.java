// Stand-in for Compose's outlined "set composite key hash" step.
package unnamed;

public final class dj0 {
    public static void r(int key, p51 composer, n41 setter, p51 sameComposer) {
        o1a.k(composer, key, setter);
    }
}
