// Stand-in for Compose's CompositionLocal key: a holds the value read where nothing provides one.
package unnamed;

public final class o67 {
    public final Object a;

    public o67() {
        this(null);
    }

    public o67(Object defaultValue) {
        a = defaultValue;
    }
}
