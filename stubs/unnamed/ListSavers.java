// Stand-in for Compose's listSaver.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSavers {
    public static Saver listSaver(Function2 save, Function1 restore) {
        // Hands save on unwrapped, whereas Compose's listSaver checks each item can be saved.
        return new Saver(save, restore);
    }
}
