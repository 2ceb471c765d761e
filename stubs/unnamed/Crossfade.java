// Stand-in for Compose's Crossfade: records the target and composes the content for it.
package unnamed;

public final class Crossfade {
    public static void a(Object target, ComposableLambda content, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Crossfade", target);
        content.a(target, composer, 0);
    }
}
