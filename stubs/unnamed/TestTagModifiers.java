// Stand-in for Compose's testTag modifier.
package unnamed;

public final class TestTagModifiers {
    public static Modifier c(Modifier modifier, String tag) {
        return modifier.B(new ModifierElement("testTag", tag));
    }
}
