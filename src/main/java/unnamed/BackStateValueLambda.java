package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 19: reads the predictive back state's value. */
public final class BackStateValueLambda implements Function0 {
    public final int a;
    public final Object b;

    public BackStateValueLambda(int kind, Object b) {
        a = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return ((PredictiveBackState) b).a.getValue();
    }
}
