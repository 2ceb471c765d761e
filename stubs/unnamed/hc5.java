// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class hc5 {
    public final float a;
    public final float b;

    public hc5(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
