// Stand-in for Material's motion scheme specs and a composable singleton.
package unnamed;

import kotlin.Unit;

public final class no8 {
    public static final h41 a = (arg, composer, changed) -> Unit.INSTANCE;
    private static final al2[] specs = new al2[16];

    public static al2 b(p51 composer, int token) {
        if (specs[token] == null) {
            specs[token] = new al2(token);
        }
        return specs[token];
    }
}
