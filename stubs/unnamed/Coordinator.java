// Stand-in for Compose UI's NodeCoordinator.
package unnamed;

public class Coordinator {
   public boolean isAttached;
   public LayoutNode layoutNode = new LayoutNode();
   public long measuredSize;
   public LayerHandle layer;
   public boolean hasLayer;
}
