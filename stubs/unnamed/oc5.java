// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class oc5 {
    public final float a;
    public final float b;

    public oc5(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
