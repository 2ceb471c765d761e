/*
 * Reads the current value of a predictive back state when invoked. backState is kept as an Object
 * and cast only inside invoke, so an object of the wrong type fails at the call, not at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 19: reads the predictive back state's value. */
public final class BackStateValueLambda implements Function0 {
    public final int kind;
    public final Object backState;

    public BackStateValueLambda(int kind, Object backState) {
        this.kind = kind;
        this.backState = backState;
    }

    @Override
    public Object invoke() {
        return ((PredictiveBackState) backState).valueState.getValue();
    }
}
