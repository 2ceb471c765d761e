// Stand-in for Compose's Alignment values.
package unnamed;

public final class j42 {
    public static final j42 y = new j42();
    public static final j42 l0 = new j42();
    public static final j42 o0 = new j42();
}
