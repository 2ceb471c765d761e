package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 6: the dialog's content, which hands its predictive back state to the section's content. */
public final class DialogContentLambda implements Function3 {
    public final ComposableLambda content;
    public final ExpandableState state;
    public final boolean c;
    public final int kind;

    public DialogContentLambda(ComposableLambda content, ExpandableState state, boolean c, int kind) {
        this.content = content;
        this.state = state;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backState, Object composer, Object changed) {
        return content.invoke(backState, composer, changed);
    }
}
