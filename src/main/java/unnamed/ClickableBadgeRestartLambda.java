/*
 * Captures every argument of ClickableBadge so the composer can run it again. invoke hands them
 * back unchanged, together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ClickableBadge's restart lambda. */
public final class ClickableBadgeRestartLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 alphaProvider;
    public final long color;
    public final int changed;

    public ClickableBadgeRestartLambda(String text, Modifier modifier, Function0 onClick, Function0 alphaProvider, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.alphaProvider = alphaProvider;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the captured changed flags before updateChangedFlags; the force argument is
        // never read.
        ComponentUtilsKt.ClickableBadge(text, modifier, onClick, alphaProvider, color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
