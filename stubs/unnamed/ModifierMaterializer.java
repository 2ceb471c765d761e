// Stand-in for Compose's materializeModifier: the modifier as given.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
