package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss callback: collapses the state in the coroutine scope. */
public final class cl6 implements Function0 {
    public final yc1 a;
    public final xl6 b;

    public cl6(yc1 scope, xl6 state) {
        a = scope;
        b = state;
    }

    @Override
    public Object invoke() {
        a.a(b::a);
        return Unit.INSTANCE;
    }
}
