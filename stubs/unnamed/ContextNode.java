// Stand-in for the base of a Compose node built in a context.
package unnamed;

public abstract class ContextNode implements CopyableNode {
    public final NodeContext context;

    public ContextNode(NodeContext context) {
        this.context = context;
    }

    public abstract NodeContent getContent();
}
