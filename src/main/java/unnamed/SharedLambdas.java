package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Lambdas kept in static fields for sharing. keyLambda picks a map entry's key. */
public final class SharedLambdas {
    public static final Function1<Object, Object> keyLambda =
            v -> v instanceof Map.Entry ? ((Map.Entry<?, ?>) v).getKey() : null;
}
