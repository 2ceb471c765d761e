// Stand-in for Compose's Density.
package unnamed;

public final class Density {
    public final float a;

    public Density(float a) {
        this.a = a;
    }
}
