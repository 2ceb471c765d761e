// Stand-in for Compose's insets padding values.
package unnamed;

public final class InsetsPaddingValues {
    public final WindowInsets a;
    public final Density b;

    public InsetsPaddingValues(WindowInsets insets, Density density) {
        a = insets;
        b = density;
    }
}
