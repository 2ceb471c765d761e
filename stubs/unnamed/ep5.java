// Stand-in for Kotlin reflection's class proto container.
package unnamed;

public final class ep5 extends gp5 {
    public final ep5 e;
    public final ClassId f;
    public final gn5 g;

    public ep5(t07 source, ClassId classId, gn5 kind, ep5 outerClass) {
        super(source);
        this.f = classId;
        this.g = kind;
        this.e = outerClass;
    }
}
