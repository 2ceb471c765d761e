package unnamed;

import kotlin.jvm.functions.Function2;

/** Lambdas kept in static fields for sharing. keyLambda encodes a key as text. */
public final class SharedLambdaSet {
    public static final Function2<CodecContext, Object, Object> keyLambda = (context, key) -> String.valueOf(key);
}
