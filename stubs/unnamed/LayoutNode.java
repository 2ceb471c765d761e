// Stand-in for Compose UI's LayoutNode: its density, the properties set on it and its children.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class LayoutNode {
   public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor();
   public float density = 1f;
   public final HashMap<Object, Object> props = new HashMap<>();
   public final ArrayList<Object> children = new ArrayList<>();
}
