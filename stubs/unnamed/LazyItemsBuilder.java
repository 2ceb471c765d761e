// Stand-in for Compose's LazyListScope: records the content of each item added.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class LazyItemsBuilder {
    public final ArrayList<ComposableBlock> items = new ArrayList<>();

    public static void addItems(LazyItemsBuilder scope, int count, Function1 key, ComposableBlock content, int defaults) {
        for (int i = 0; i < count; i++) {
            scope.items.add(content);
        }
    }
}
