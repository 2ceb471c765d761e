/*
 * invoke unboxes the changed argument and casts the composer, then dispatches on kind. Only kind
 * 23 is tested, so every other kind takes the column-content path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 23: restarts SectionContent. Kind 24: the Panel surface's content, its header in a column. */
public final class SectionPanelLambdas implements Function2 {
    public final int changed;
    public final int kind;
    public final Object c;
    public final Object d;

    public SectionPanelLambdas(int changed, int kind, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.c = c;
        this.d = d;
    }

    /**
     * Used when there are no changed bits to keep; they default to 0.
     */
    public SectionPanelLambdas(Object c, int kind, Object d) {
        this(0, kind, c, d);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        // Kind 23 casts c to MaterialStyleValue and d to Function0. Any other kind casts c to a
        // composable lambda, invokes it with changed bits 6, and does not read d.
        if (kind == 23) {
            ExpandableComponents.SectionContent((MaterialStyleValue) c, (Function0) d, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((ComposableLambda) c).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
