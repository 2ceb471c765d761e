// Stand-in for Compose's Crossfade: records the target and composes the content for it.
package unnamed;

public final class r2a {
    public static void a(Object target, h41 content, p51 composer, int changed) {
        ((tz2) composer).emit("Crossfade", target);
        content.a(target, composer, 0);
    }
}
