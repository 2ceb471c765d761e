// Stand-in for Compose UI's DelegatableNode lookups.
package unnamed;

public final class NodeLookup {
   public static Coordinator requireCoordinator(NodeBase node, int kind) {
      return node.coordinator;
   }
}
