// Stand-in for Compose's exit transition; records the specs it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<gw7> a = new ArrayList<>();

    public ExitTransition(List<gw7> specs) {
        a.addAll(specs);
    }

    public ExitTransition a(ExitTransition other) {
        ExitTransition sum = new ExitTransition(a);
        sum.a.addAll(other.a);
        return sum;
    }
}
