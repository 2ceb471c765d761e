package unnamed;

import kotlin.jvm.functions.Function3;

/** Content lambdas of the timer composables, by kind. */
public final class TimerContentLambdas implements Function3 {
    public final Modifier modifier;
    public final MutableState state;
    public final ComposableLambda source;
    public final TimerClock now;
    public final int kind;

    public TimerContentLambdas(Modifier modifier, MutableState state, ComposableLambda source, TimerClock now, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section, Object composer, Object changed) {
        // kind 1: the section on show, drawn with the caller's modifier
        return ((ComposableLambda) section).invoke(modifier, composer, 0);
    }
}
