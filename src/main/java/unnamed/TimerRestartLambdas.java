/*
 * Recomposes renderSection with the stored modifier, section provider and source. invoke calls it
 * whatever kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the timer composables, by kind. */
public final class TimerRestartLambdas implements Function2 {
    /**
     * Changed bits of the original call. invoke sets bit 0 before ChangedFlags.updateChangedFlags,
     * so a stored 0 becomes 1.
     */
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final TimerSectionProvider sectionProvider;
    public final ComposableLambda source;

    public TimerRestartLambdas(int changed, int kind, Modifier modifier, TimerSectionProvider sectionProvider, ComposableLambda source) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.sectionProvider = sectionProvider;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind 4: renderSection
        TimerComposables.renderSection(modifier, sectionProvider, source, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
