// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class oc5 {
    public final float dx;
    public final float dy;

    public oc5(float a, float b) {
        this.dx = a;
        this.dy = b;
    }
}
