package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Takes the part of a value its selector picks (null if none) and hands that to its encoder. */
public class DelegatingCodec implements Codec {
    private final Function1<Object, Object> selector;
    private final Function2<CodecContext, Object, Object> encoder;

    public DelegatingCodec(Function1<Object, Object> selector, Function2<CodecContext, Object, Object> encoder) {
        this.selector = selector;
        this.encoder = encoder;
    }

    @Override
    public Object encode(CodecContext context, Object value) {
        Object part = selector.invoke(value);
        return part == null ? null : encoder.invoke(context, part);
    }
}
