// Stand-in for Compose's composable lambda: kept per slot, its block renewed each composition.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableBlock implements ComposableLambda, Function2, Function4 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object held = composer.L();
        if (held == o51.a) {
            held = new ComposableBlock(key, true, block);
            composer.i0(held);
        }
        ((ComposableBlock) held).block = block;
        return (ComposableBlock) held;
    }

    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) block).invoke(arg, composer, changed);
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** The lazy list's item content: its item scope, the item's index, the composer and the changed bits. */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
