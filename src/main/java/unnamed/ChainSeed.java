package unnamed;

/** The innermost link of a type chain; UnsupportedAdapter's is of kind 1. */
public final class ChainSeed {
    public final int kind;

    public ChainSeed(int kind) {
        this.kind = kind;
    }
}
