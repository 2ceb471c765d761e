// Stand-in for Compose's GenericShape; keeps the function that picks the outline's shape.
package unnamed;

public final class p03 implements yr6 {
    public final kx2 a;

    public p03(kx2 builder) {
        a = builder;
    }
}
