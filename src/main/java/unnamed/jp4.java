package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 19: reads the predictive back state's value. */
public final class jp4 implements Function0 {
    public final int a;
    public final Object b;

    public jp4(int kind, Object b) {
        a = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return ((xi5) b).a.getValue();
    }
}
