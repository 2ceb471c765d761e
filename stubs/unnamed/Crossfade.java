// Stand-in for Compose's Crossfade: records the target and composes the content for it.
package unnamed;

public final class Crossfade {
    public static void crossfade(Object target, ComposableLambda content, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Crossfade", target);
        content.invoke(target, composer, 0);
    }
}
