// Stand-in for Compose's exit transition; records the specs it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zb2 {
    public final List<gw7> a = new ArrayList<>();

    public zb2(List<gw7> specs) {
        a.addAll(specs);
    }

    public zb2 a(zb2 other) {
        zb2 sum = new zb2(a);
        sum.a.addAll(other.a);
        return sum;
    }
}
