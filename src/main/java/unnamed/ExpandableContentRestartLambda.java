/*
 * Captures the arguments of ExpandableContent so it can be run again with a new composer. kind is
 * stored but never read, so kinds 0 and 1 run in the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 0 and 1: restart ExpandableContent (1 is left while collapsed). */
public final class ExpandableContentRestartLambda implements Function2 {
    public final ExpandableState state;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ExpandableContentRestartLambda(ExpandableState state, DialogProperties properties, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses this.changed, the captured value, with bit 1 ORed in.
        ExpandableComponents.ExpandableContent(state, properties, content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
