// Stand-in for Kotlin reflection's proto container (a class or package holding a member).
package unnamed;

public abstract class ProtoContainer {
    public final SourceElement source;

    protected ProtoContainer(SourceElement source) {
        this.source = source;
    }
}
