/*
 * Serves as a dismiss callback: it launches state.animateToCollapsed in the captured coroutine
 * scope and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss callback: collapses the state in the coroutine scope. */
public final class CollapseOnDismissLambda implements Function0 {
    public final CoroutineScope scope;
    public final ExpandableState state;

    public CollapseOnDismissLambda(CoroutineScope scope, ExpandableState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        scope.launch(state::animateToCollapsed);
        return Unit.INSTANCE;
    }
}
