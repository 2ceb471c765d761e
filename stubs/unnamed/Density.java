// Stand-in for Compose's Density.
package unnamed;

public final class Density {
    public final float density;

    public Density(float a) {
        this.density = a;
    }
}
