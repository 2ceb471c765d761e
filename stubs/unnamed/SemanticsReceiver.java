// Stand-in for Compose's semantics property receiver: records the properties set.
package unnamed;

import java.util.HashMap;

public final class SemanticsReceiver {
    public final HashMap<String, Object> props = new HashMap<>();
}
