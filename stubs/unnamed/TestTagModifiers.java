// Stand-in for Compose's testTag modifier.
package unnamed;

public final class TestTagModifiers {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }
}
