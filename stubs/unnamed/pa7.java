// Stand-in for Material's Surface: records what it was given.
package unnamed;

public final class pa7 {
    public static void a(mo4 modifier, yr6 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, h41 content, p51 composer, int changed, int defaults) {
        ((tz2) composer).emit("Surface", modifier, shape, color, contentColor, content);
    }
}
