// Stand-in for Compose's clip modifier.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, yr6 shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
