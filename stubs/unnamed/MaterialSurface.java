// Stand-in for Material's Surface: records what it was given.
package unnamed;

public final class MaterialSurface {
    public static void surface(Modifier modifier, yr6 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Surface", modifier, shape, color, contentColor, content);
    }
}
