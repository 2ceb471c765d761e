// Stand-in for Material's full-screen dialog: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FullScreenDialog {
    public static void fullScreenDialog(Function0 onDismissRequest, Object modifier, DialogProperties properties, boolean a, boolean b, ComposableLambda content, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Dialog", onDismissRequest, properties, content);
    }
}
