package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 18: effect keyed on a, which runs the content callback b. It never suspends. */
public final class SectionContentEffectLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final int c;

    public SectionContentEffectLambda(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function0) b).invoke();
        return Unit.INSTANCE;
    }
}
