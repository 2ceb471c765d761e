/*
 * Captures every argument of one SearchField call, including both colors as packed longs. When the
 * composer restarts that scope, invoke passes them back unchanged along with the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchField. */
public final class SearchFieldRestartLambda implements Function2 {
    public final ExpandableState state;
    public final PredictiveBackState backState;
    public final ComposableLambda inputField;
    public final Animatable progress;
    public final Modifier modifier;
    public final yr6 shape;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets insets;
    public final ComposableLambda content;
    public final int changed;

    public SearchFieldRestartLambda(ExpandableState state, PredictiveBackState backState, ComposableLambda inputField, Animatable progress, Modifier modifier, yr6 shape, long containerColor, long contentColor, WindowInsets insets, ComposableLambda content, int changed) {
        this.state = state;
        this.backState = backState;
        this.inputField = inputField;
        this.progress = progress;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed bits get bit 0 set before ChangedFlags.updateChangedFlags. For
        // example, a stored 6 becomes 7.
        ExpandableComponents.SearchField(state, backState, inputField, progress, modifier, shape, containerColor, contentColor, insets, content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
