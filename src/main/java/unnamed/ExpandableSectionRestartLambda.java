/*
 * Captures all ten arguments of ExpandableSection so the composer can run it again. kind is stored
 * but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: restarts ExpandableSection. */
public final class ExpandableSectionRestartLambda implements Function2 {
    public final ExpandableState state;
    public final ComposableLambda inputField;
    public final Modifier modifier;
    public final yr6 shape;
    public final al6 colors;
    public final Function2 windowInsets;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ExpandableSectionRestartLambda(ExpandableState state, ComposableLambda inputField, Modifier modifier, yr6 shape, al6 colors, Function2 windowInsets, DialogProperties properties, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.inputField = inputField;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so the captured flags are read through
        // this. Bit 1 is ORed in before updateChangedFlags.
        ExpandableComponents.ExpandableSection(state, inputField, modifier, shape, colors, windowInsets, properties, content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
