// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class SolidColor {
    public final long a;

    public SolidColor(long a) {
        this.a = a;
    }
}
