/*
 * Supplies a fresh state on demand. The state always starts Collapsed, so its progress begins at
 * 0, and it carries the captured expand and collapse specs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a new Collapsed state with the two specs. */
public final class ExpandableStateInitLambda implements Function0 {
    public final AnimationSpec expandSpec;
    public final AnimationSpec collapseSpec;

    public ExpandableStateInitLambda(AnimationSpec expandSpec, AnimationSpec collapseSpec) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    @Override
    public Object invoke() {
        return new ExpandableState(ExpandableValue.Collapsed, expandSpec, collapseSpec);
    }
}
