// Stand-in for Compose's onConsumedWindowInsetsChanged modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsModifier implements Modifier {
    public final Function1 block;

    public ConsumedInsetsModifier(Function1 onChanged) {
        block = onChanged;
    }
}
