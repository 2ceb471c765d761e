// Stand-in for Compose's pointerInput modifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;

public final class nb7 {
    public static mo4 b(mo4 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.B(new hi8("pointerInput", Arrays.asList(key, handler)));
    }
}
