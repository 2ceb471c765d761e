// Stand-in for Compose's onConsumedWindowInsetsChanged modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsModifier implements Modifier {
    public final Function1 a;

    public ConsumedInsetsModifier(Function1 onChanged) {
        a = onChanged;
    }
}
