// Stand-in for Compose's enter transition; records the specs it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<gw7> a = new ArrayList<>();

    public EnterTransition(List<gw7> specs) {
        a.addAll(specs);
    }

    public EnterTransition a(EnterTransition other) {
        EnterTransition sum = new EnterTransition(a);
        sum.a.addAll(other.a);
        return sum;
    }
}
