// Stand-in for Compose's Alignment values.
package unnamed;

public final class j42 {
    public static final j42 TOP_START = new j42();
    public static final j42 TOP = new j42();
    public static final j42 START = new j42();
}
