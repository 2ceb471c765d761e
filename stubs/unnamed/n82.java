// Stand-in for Compose's enter transition; records the specs it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class n82 {
    public final List<gw7> a = new ArrayList<>();

    public n82(List<gw7> specs) {
        a.addAll(specs);
    }

    public n82 a(n82 other) {
        n82 sum = new n82(a);
        sum.a.addAll(other.a);
        return sum;
    }
}
