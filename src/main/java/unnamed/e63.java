package unnamed;

/** Builds a new Collapsed state with the two specs. */
public final class e63 implements kx2 {
    public final al2 a;
    public final al2 b;

    public e63(al2 expandSpec, al2 collapseSpec) {
        a = expandSpec;
        b = collapseSpec;
    }

    @Override
    public Object invoke() {
        return new xl6(yl6.Collapsed, a, b);
    }
}
