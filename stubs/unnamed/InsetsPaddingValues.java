// Stand-in for Compose's insets padding values.
package unnamed;

public final class InsetsPaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }
}
