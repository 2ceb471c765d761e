// Stand-in for Compose's Density.
package unnamed;

public final class up1 {
    public final float a;

    public up1(float a) {
        this.a = a;
    }
}
