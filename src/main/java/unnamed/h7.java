package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the timer composables, by kind. */
public final class h7 implements Function2 {
    public final int changed;
    public final int kind;
    public final mo4 modifier;
    public final kp5 sectionProvider;
    public final h41 source;

    public h7(int changed, int kind, mo4 modifier, kp5 sectionProvider, h41 source) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.sectionProvider = sectionProvider;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind 4: renderSection
        TimerComposables.renderSection(modifier, sectionProvider, source, (p51) composer, gd9.g(changed | 1));
        return Unit.INSTANCE;
    }
}
