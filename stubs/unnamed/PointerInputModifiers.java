// Stand-in for Compose's pointerInput modifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;

public final class PointerInputModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Compared by identity, whereas Compose's pointerInput element compares its keys.
        return modifier.then(new ModifierElement("pointerInput", Arrays.asList(key, handler)));
    }
}
