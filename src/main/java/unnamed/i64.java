package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 19: ClickableBadge's semantics, describing it by the text a and clicking it with the lambda c. */
public final class i64 implements Function1 {
    public final Object a;
    public final int b;
    public final Object c;

    public i64(Object a, int kind, Object c) {
        this.a = a;
        b = kind;
        this.c = c;
    }

    @Override
    public Object invoke(Object arg) {
        SemanticsReceiver receiver = (SemanticsReceiver) arg;
        receiver.props.put("ContentDescription", a);
        receiver.props.put("OnClick", c);
        return Unit.INSTANCE;
    }
}
