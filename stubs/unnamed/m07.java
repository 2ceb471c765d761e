// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class m07 {
    public final long a;

    public m07(long a) {
        this.a = a;
    }
}
