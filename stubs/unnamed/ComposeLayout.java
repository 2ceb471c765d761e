// Stand-in for Compose's Layout: records its measure policy and content.
package unnamed;

public final class ComposeLayout {
    public static void layout(MeasurePolicy policy, ComposableLambda content, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Layout", policy, content);
    }
}
