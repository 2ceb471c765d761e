// Stand-in for Compose's clip modifier.
package unnamed;

public final class ClipModifiers {
    public static Modifier a(Modifier modifier, yr6 shape) {
        return modifier.B(new ModifierElement("clip", shape));
    }
}
