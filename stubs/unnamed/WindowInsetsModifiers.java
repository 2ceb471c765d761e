// Stand-in for Compose's consumeWindowInsets modifier.
package unnamed;

public final class WindowInsetsModifiers {
    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return modifier.B(new ModifierElement("consumeWindowInsets", insets));
    }
}
