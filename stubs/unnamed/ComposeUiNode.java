// Stand-in for Compose's layout node: the properties set on it and its children.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposeUiNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor();
    public final HashMap<Object, Object> props = new HashMap<>();
    public final ArrayList<Object> children = new ArrayList<>();
}
