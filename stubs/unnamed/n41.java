// Stand-in for Compose's node property setters: puts the value on the node under the setter's name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n41 implements Function2 {
    public final String name;

    public n41(String name) {
        this.name = name;
    }

    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).props.put(name, value);
        return Unit.INSTANCE;
    }
}
