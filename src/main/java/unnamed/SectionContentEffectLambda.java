package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 18: effect keyed on key, which runs the content callback content. It never suspends. */
public final class SectionContentEffectLambda implements Function2 {
    public final Object key;
    public final Object content;
    public final int kind;

    public SectionContentEffectLambda(Object key, Object content, Object continuation, int kind) {
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function0) content).invoke();
        return Unit.INSTANCE;
    }
}
