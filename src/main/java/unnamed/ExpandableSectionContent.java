/*
 * Composes the expanded section's search field for a predictive back state. Insets come from the
 * windowInsets lambda, the container color comes from colors.a, and the content color is derived
 * from that same color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ExpandableSection's content: the search field for the dialog's predictive back state. */
public final class ExpandableSectionContent implements Function3 {
    public final ExpandableState state;
    public final Modifier modifier;
    public final yr6 shape;
    public final al6 colors;
    public final Function2 windowInsets;
    public final ComposableLambda inputField;
    public final ComposableLambda content;

    public ExpandableSectionContent(ExpandableState state, Modifier modifier, yr6 shape, al6 colors, Function2 windowInsets, ComposableLambda inputField, ComposableLambda content) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.inputField = inputField;
        this.content = content;
    }

    @Override
    public Object invoke(Object backState, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        // When bits 2 and 4 (mask 6) are both clear, sets 4 or 2 according to what composer.f
        // answers for backState.
        if ((changed & 6) == 0) {
            changed |= composer.f(backState) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when exactly bits 2
        // and 16 are set; for example, changed 0x12 gives false.
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            WindowInsets insets = (WindowInsets) windowInsets.invoke(composer, 0);
            // changed << 3 & 0x70 moves the backState bits 2 and 4 to 16 and 32; for example,
            // changed 4 gives 32.
            ExpandableComponents.SearchField(state, (PredictiveBackState) backState, inputField, state.progress, modifier, shape, colors.a, ContentColors.contentColorFor(colors.a, composer), insets, content, composer, changed << 3 & 0x70);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
