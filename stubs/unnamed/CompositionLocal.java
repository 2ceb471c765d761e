// Stand-in for Compose's CompositionLocal key: defaultValue holds the value read where nothing provides one.
package unnamed;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal() {
        this(null);
    }

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
