// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class gc5 {
    public final float x;
    public final float y;

    public gc5(float a, float b) {
        this.x = a;
        this.y = b;
    }
}
