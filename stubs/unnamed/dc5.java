// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class dc5 {
    public static final dc5 c = new dc5();
}
