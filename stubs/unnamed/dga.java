// Stand-in for Material's icon cache (the built arrow icons).
package unnamed;

public final class dga {
    public static ImageVector a;
    public static ImageVector b;
}
