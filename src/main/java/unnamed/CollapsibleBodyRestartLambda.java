/*
 * Captures the arguments of CollapsibleBody so it can be run again with a new composer. The
 * captured flags are used in place of the changed value passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CollapsibleBody. */
public final class CollapsibleBodyRestartLambda implements Function2 {
    public final ExpandableState state;
    public final ComposableLambda header;
    public final Modifier modifier;
    public final yr6 shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public CollapsibleBodyRestartLambda(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, long containerColor, long contentColor, int changed) {
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter shadows the field; bit 1 is ORed in before
        // updateChangedFlags.
        ExpandableComponents.CollapsibleBody(state, header, modifier, shape, containerColor, contentColor, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
