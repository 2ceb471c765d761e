package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 17: encodes the whole value when its test answers true. */
public final class FunctionCodec extends DelegatingCodec {
    public final int kind;

    public FunctionCodec(Function1<Object, Object> test, int kind, Function2<CodecContext, Object, Object> encoder) {
        super(value -> Boolean.TRUE.equals(test.invoke(value)) ? value : null, encoder);
        this.kind = kind;
    }
}
