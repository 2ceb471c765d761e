/*
 * Composes the collapsed search bar. When the composer's test passes, the modifier is extended
 * with a positioned callback and a surface is drawn with the header as its content. When the test
 * fails, R is called instead of the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The collapsed bar's layout content: a surface showing the header, its coordinates kept in state.collapsedCoords. */
public final class CollapsedBarContent implements Function2 {
    public final Modifier modifier;
    public final ExpandableState state;
    public final yr6 shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda header;

    public CollapsedBarContent(Modifier modifier, ExpandableState state, yr6 shape, long containerColor, long contentColor, ComposableLambda header) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.header = header;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        // The test takes bit 0 and whether the low two bits differ from 2; for example, changed 2
        // gives (0, false) and changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier positioned = modifier.then(new PositionedModifier(coordinates -> {
                // Each placement overwrites the stored coordinates, so readers of collapsedCoords
                // see the latest layout of the bar.
                state.collapsedCoords.setValue(coordinates);
                return Unit.INSTANCE;
            }));
            MaterialSurface.surface(positioned, shape, containerColor, contentColor, 0.0F, 0.0F, null, header, composer, 0, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
