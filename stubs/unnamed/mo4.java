// Stand-in for Compose's Modifier: elements chained with B (then).
package unnamed;

public interface mo4 {
    default mo4 B(mo4 other) {
        return other == jo4.x ? this : this == jo4.x ? other : new CombinedModifier(this, other);
    }
}
