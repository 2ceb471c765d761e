// Stand-in for Compose's Modifier: elements chained with B (then).
package unnamed;

public interface Modifier {
    default Modifier B(Modifier other) {
        return other == ModifierCompanion.x ? this : this == ModifierCompanion.x ? other : new CombinedModifier(this, other);
    }
}
