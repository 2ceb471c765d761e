// Stand-in for the native library loader; keeps the names it was asked to load.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NativeLoader {
    public static final List<String> loaded = new ArrayList<>();

    public static boolean loadLibrary(String name) {
        loaded.add(name);
        return true;
    }
}
