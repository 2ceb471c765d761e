// Stand-in for Compose's consumeWindowInsets modifier.
package unnamed;

/**
 * Records the insets but consumes none.
 */
public final class WindowInsetsModifiers {
    public static Modifier consumeWindowInsets(Modifier modifier, WindowInsets insets) {
        return modifier.then(new ModifierElement("consumeWindowInsets", insets));
    }
}
