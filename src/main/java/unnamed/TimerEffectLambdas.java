package unnamed;

import kotlin.jvm.functions.Function1;

/** Effects of the timer composables, by kind. */
public final class TimerEffectLambdas implements Function1 {
    public final int kind;
    public final Object target;

    public TimerEffectLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 13: keeps the timer's time ticking while composed
        return ((TimerClock) target).start();
    }
}
