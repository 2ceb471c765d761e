package unnamed;

import kotlin.jvm.functions.Function3;

/** Content lambdas of the timer composables, by kind. */
public final class b30 implements Function3 {
    public final mo4 modifier;
    public final it4 state;
    public final h41 source;
    public final i30 now;
    public final int kind;

    public b30(mo4 modifier, it4 state, h41 source, i30 now, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section, Object composer, Object changed) {
        // kind 1: the section on show, drawn with the caller's modifier
        return ((h41) section).a(modifier, composer, 0);
    }
}
