// Stand-in for Compose's exit transition; records the specs it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<gw7> specs = new ArrayList<>();

    public ExitTransition(List<gw7> specs) {
        this.specs.addAll(specs);
    }

    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition(specs);
        sum.specs.addAll(other.specs);
        return sum;
    }
}
