/*
 * invoke does not check kind. Whatever kind it holds, it installs a tap detector on the scope and
 * treats target as a Function0 to run on each tap.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Pointer handlers by kind. Kind 3: ClickableBadge's, calling the click lambda a on each tap. */
public final class PointerHandlerLambdas implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandlerLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // The tap callback gets the tap offset but does not read it. The continuation is handed
        // on, so the suspending detector's result becomes the handler's result.
        return scope.detectTapGestures(offset -> {
            ((Function0) target).invoke();
            return Unit.INSTANCE;
        }, continuation);
    }
}
