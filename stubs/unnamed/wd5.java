// Stand-in for Compose's composition local map.
package unnamed;

import java.util.Map;

public final class wd5 {
    public final Map<Object, Object> locals;

    public wd5(Map<Object, Object> a) {
        this.locals = a;
    }
}
