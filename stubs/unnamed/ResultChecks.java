// Stand-in for Kotlin's Result.throwOnFailure (hands on to kotlin-stdlib's).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
