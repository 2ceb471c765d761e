// Stand-in for Compose's outlined "set composite key hash" step.
package unnamed;

public final class CompositeKeyHashStep {
    public static void setCompositeKeyHash(int key, Composer composer, n41 setter, Composer sameComposer) {
        o1a.k(composer, key, setter);
    }
}
