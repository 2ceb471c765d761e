/*
 * Calls ToolbarDivider again with the captured content and the composer supplied at restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: restarts ToolbarDivider. */
public final class ToolbarDividerRestartLambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ToolbarDividerRestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke hides the field of the same name, so this.changed is the
        // one that gets bit 0 set.
        ExpandableComponents.ToolbarDivider((ComposableLambda) content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
