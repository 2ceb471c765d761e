package unnamed;

/** The adapter registered for a type; the registrar's is of kind 1. */
public final class AdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }
}
