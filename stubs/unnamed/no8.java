// Stand-in for Material's motion scheme specs and a composable singleton.
package unnamed;

import kotlin.Unit;

public final class no8 {
    public static final ComposableLambda a = (arg, composer, changed) -> Unit.INSTANCE;
    private static final AnimationSpec[] specs = new AnimationSpec[16];

    public static AnimationSpec fromToken(Composer composer, int token) {
        if (specs[token] == null) {
            specs[token] = new AnimationSpec(token);
        }
        return specs[token];
    }
}
