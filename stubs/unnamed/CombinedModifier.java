// Stand-in for Compose's CombinedModifier: two chained modifiers.
package unnamed;

public final class CombinedModifier implements mo4 {
    public final mo4 outer;
    public final mo4 inner;

    public CombinedModifier(mo4 outer, mo4 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
