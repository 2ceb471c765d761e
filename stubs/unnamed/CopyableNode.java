// Stand-in for a Compose node that can be copied into another context.
package unnamed;

public interface CopyableNode {
    CopyableNode copyWithContext(NodeContext context);
}
