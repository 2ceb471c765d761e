// Stand-in for Compose's LazyListScope: keeps the item count and the content that composes item i with index i.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyItemsBuilder {
    public int count;
    public ComposableBlock content;

    public static void addItems(LazyItemsBuilder scope, int count, Function1 key, ComposableBlock content, int defaults) {
        scope.count = count;
        scope.content = content;
    }
}
