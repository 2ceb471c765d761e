// Stand-in for Kotlin reflection's class proto container.
package unnamed;

/**
 * Holds no class proto, unlike Kotlin's container.
 */
public final class ep5 extends ProtoContainer {
    public final ep5 e;
    public final ClassId classId;
    public final gn5 g;

    public ep5(SourceElement source, ClassId classId, gn5 kind, ep5 outerClass) {
        super(source);
        this.classId = classId;
        this.g = kind;
        this.e = outerClass;
    }
}
