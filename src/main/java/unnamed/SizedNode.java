/*
 * Node that carries a required NodeContent. Copying it with a new context creates a fresh node
 * that shares the same content object.
 */
package unnamed;

public final class SizedNode extends ContextNode {
    public final NodeContent content;

    public SizedNode(NodeContext context, NodeContent content) {
        super(context);
        // getClass() throws NullPointerException on null, so a null content is rejected here.
        content.getClass();
        this.content = content;
    }

    @Override
    public final NodeContent getContent() {
        return this.content;
    }

    @Override
    public final CopyableNode copyWithContext(NodeContext context) {
        return new SizedNode(context, this.content);
    }
}
