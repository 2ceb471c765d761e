// Stand-in for Compose's pointer input scope with its tap gesture detector: records the tap callback.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class PointerInputScope {
    public Function1 onTap;

    public Object detectTapGestures(Function1 onTap, Continuation continuation) {
        this.onTap = onTap;
        return Unit.INSTANCE;
    }
}
