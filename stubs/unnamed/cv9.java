// Stand-in for Material's full-screen dialog: records what it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cv9 {
    public static void a(Function0 onDismissRequest, Object modifier, yt1 properties, boolean a, boolean b, h41 content, p51 composer, int changed) {
        ((tz2) composer).emit("Dialog", onDismissRequest, properties, content);
    }
}
