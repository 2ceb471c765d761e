// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class PathNodeMoveTo {
    public final float a;
    public final float b;

    public PathNodeMoveTo(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
