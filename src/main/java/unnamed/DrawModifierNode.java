package unnamed;

/**
 * Adds no behavior of its own and passes the delegate to r39.
 */
public final class DrawModifierNode extends r39 implements ja9 {
    public DrawModifierNode(u49 delegate) {
        super(delegate);
    }
}
