// Stand-in for Compose UI's LayoutNode.
package unnamed;

public class LayoutNode {
   public float density = 1f;
}
