package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a new Collapsed state with the two specs. */
public final class ExpandableStateInitLambda implements Function0 {
    public final AnimationSpec a;
    public final AnimationSpec b;

    public ExpandableStateInitLambda(AnimationSpec expandSpec, AnimationSpec collapseSpec) {
        a = expandSpec;
        b = collapseSpec;
    }

    @Override
    public Object invoke() {
        return new ExpandableState(ExpandableValue.Collapsed, a, b);
    }
}
