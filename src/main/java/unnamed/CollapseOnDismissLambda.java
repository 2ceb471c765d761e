package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss callback: collapses the state in the coroutine scope. */
public final class CollapseOnDismissLambda implements Function0 {
    public final CoroutineScope a;
    public final ExpandableState b;

    public CollapseOnDismissLambda(CoroutineScope scope, ExpandableState state) {
        a = scope;
        b = state;
    }

    @Override
    public Object invoke() {
        a.a(b::a);
        return Unit.INSTANCE;
    }
}
