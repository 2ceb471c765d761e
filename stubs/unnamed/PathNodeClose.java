// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
