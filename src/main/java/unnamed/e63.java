package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a new Collapsed state with the two specs. */
public final class e63 implements Function0 {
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
