// Stand-in for Compose UI's Modifier.Node.
package unnamed;

public abstract class NodeBase {
   public Coordinator coordinator;

   public abstract boolean shouldAutoInvalidate();

   public abstract boolean isPointerInputNode();
}
