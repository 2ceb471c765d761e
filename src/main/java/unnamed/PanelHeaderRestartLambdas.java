/*
 * Both public constructors set the isPanel flag and decide what goes into b and c. The casts in
 * invoke depend on that pairing: b and c hold different types in each mode. Each call uses the
 * given composer and the captured modifier, shape, colors and changed bits to compose one of the
 * two components again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts Panel (built with a Function1) or CollapsibleHeader (built with a state). */
public final class PanelHeaderRestartLambdas implements Function2 {
    /**
     * True only through the Function1 constructor. It picks which composable invoke calls and how
     * b and c are cast.
     */
    public final boolean isPanel;
    public final Object b;
    public final Object c;
    public final Modifier modifier;
    public final yr6 shape;
    public final al6 colors;
    public final int changed;

    public PanelHeaderRestartLambdas(ComposableLambda header, Function1 content, Modifier modifier, yr6 shape, al6 colors, int changed) {
        this(true, header, content, modifier, shape, colors, changed);
    }

    public PanelHeaderRestartLambdas(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, al6 colors, int changed) {
        this(false, state, header, modifier, shape, colors, changed);
    }

    /**
     * Both public constructors route through here. Panel mode stores the header in b and the
     * content in c, and header mode stores the state in b and the header in c.
     */
    private PanelHeaderRestartLambdas(boolean panel, Object b, Object c, Modifier modifier, yr6 shape, al6 colors, int changed) {
        isPanel = panel;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (isPanel) {
            // Bit 0 is set on the stored changed flags before ChangedFlags.updateChangedFlags. For
            // example, a stored 4 becomes 5.
            ExpandableComponents.Panel((ComposableLambda) b, (Function1) c, modifier, shape, colors, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            ExpandableComponents.CollapsibleHeader((ExpandableState) b, (ComposableLambda) c, modifier, shape, colors, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
