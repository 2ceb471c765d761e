// Stand-in for Compose's Modifier: elements chained with then.
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : this == ModifierCompanion.INSTANCE ? other : new CombinedModifier(this, other);
    }
}
