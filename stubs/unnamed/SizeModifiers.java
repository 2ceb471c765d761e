// Stand-in for Compose's size modifiers.
package unnamed;

/**
 * Records values, not Compose's size elements.
 */
public final class SizeModifiers {
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }
}
