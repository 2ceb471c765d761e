// Stand-in for Compose's column and box measure policies: what each was built from.
package unnamed;

public final class n21 implements hj4 {
    public final Object a, b;

    public n21(Object arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
