package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 6: the dialog's content, which hands its predictive back state to the section's content a. */
public final class DialogContentLambda implements Function3 {
    public final ComposableLambda a;
    public final ExpandableState b;
    public final boolean c;
    public final int d;

    public DialogContentLambda(ComposableLambda content, ExpandableState state, boolean c, int kind) {
        a = content;
        b = state;
        this.c = c;
        d = kind;
    }

    @Override
    public Object invoke(Object backState, Object composer, Object changed) {
        return a.a(backState, composer, changed);
    }
}
