package unnamed;

/**
 * Adds no behavior of its own and passes the delegate to DelegatingNode.
 */
public final class DrawModifierNode extends DelegatingNode implements DrawNode {
    public DrawModifierNode(DelegatableNode delegate) {
        super(delegate);
    }
}
