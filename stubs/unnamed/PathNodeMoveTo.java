// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

/**
 * Compared by identity, unlike Compose's data class.
 */
public final class PathNodeMoveTo {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float a, float b) {
        this.x = a;
        this.y = b;
    }
}
