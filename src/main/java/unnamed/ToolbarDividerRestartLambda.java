package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: restarts ToolbarDivider. */
public final class ToolbarDividerRestartLambda implements Function2 {
    public final Object a;
    public final int b;
    public final int c;

    public ToolbarDividerRestartLambda(Object a, int changed, int kind) {
        this.a = a;
        b = changed;
        c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpandableComponents.ToolbarDivider((ComposableLambda) a, (Composer) composer, ChangedFlags.g(b | 1));
        return Unit.INSTANCE;
    }
}
