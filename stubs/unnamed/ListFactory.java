// Stand-in for Kotlin's listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
