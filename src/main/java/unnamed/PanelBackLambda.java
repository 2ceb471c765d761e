/*
 * Keeps the callback as Object and casts it on each use. The stored kind does not change what
 * invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 21: back handler that reports false to the expanded-change callback. */
public final class PanelBackLambda implements Function0 {
    public final int kind;
    /**
     * Cast to Function1 on every invoke, so any other type fails there with a ClassCastException.
     */
    public final Object onExpandedChange;

    public PanelBackLambda(int kind, Object onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        ((Function1) onExpandedChange).invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
