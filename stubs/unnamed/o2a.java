// Stand-in for Compose's materializeModifier: the modifier as given.
package unnamed;

public final class o2a {
    public static mo4 d(p51 composer, mo4 modifier) {
        return modifier;
    }
}
