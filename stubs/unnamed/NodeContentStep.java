// Stand-in for an outlined Compose step: composes a content lambda, then ends its node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeContentStep {
    public static void composeContentAndEndNode(int changed, Object content, Composer composer, boolean node) {
        ((Function2) content).invoke(composer, changed);
        composer.p(node);
    }
}
