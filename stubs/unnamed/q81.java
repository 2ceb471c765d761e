// Stand-in for Compose's onConsumedWindowInsetsChanged modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q81 implements mo4 {
    public final Function1 a;

    public q81(Function1 onChanged) {
        a = onChanged;
    }
}
