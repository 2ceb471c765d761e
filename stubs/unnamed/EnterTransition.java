// Stand-in for Compose's enter transition; records the specs it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<gw7> specs = new ArrayList<>();

    public EnterTransition(List<gw7> specs) {
        this.specs.addAll(specs);
    }

    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(specs);
        sum.specs.addAll(other.specs);
        return sum;
    }
}
