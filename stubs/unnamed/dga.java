// Stand-in for Material's icon cache (the built arrow icons).
package unnamed;

public final class dga {
    public static xe3 a;
    public static xe3 b;
}
