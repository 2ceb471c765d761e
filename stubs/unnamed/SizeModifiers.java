// Stand-in for Compose's size modifiers.
package unnamed;

public final class SizeModifiers {
    public static Modifier t(Modifier modifier, float width) {
        return modifier.B(new ModifierElement("width", width));
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.B(new ModifierElement("fillMaxWidth", fraction));
    }
}
