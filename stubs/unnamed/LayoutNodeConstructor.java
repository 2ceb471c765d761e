// Stand-in for Compose's layout node constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0 {
    public Object invoke() {
        return new LayoutNode();
    }
}
