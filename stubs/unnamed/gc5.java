// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class gc5 {
    public final float a;
    public final float b;

    public gc5(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
