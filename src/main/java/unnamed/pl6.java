package unnamed;

/** Measure policy of the search field; keeps the values its layout reads. */
public final class pl6 implements hj4 {
    public final it4 a;
    public final xl6 b;
    public final o95 c;
    public final ot4 d;
    public final it4 e;

    public pl6(it4 currentValue, xl6 state, o95 progress, ot4 insetsHolder, it4 retainedValue) {
        a = currentValue;
        b = state;
        c = progress;
        d = insetsHolder;
        e = retainedValue;
    }
}
