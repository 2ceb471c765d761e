// Stand-in for Kotlin reflection's package proto container.
package unnamed;

public final class PackageProtoContainer extends ProtoContainer {
    public PackageProtoContainer(SourceElement source) {
        super(source);
    }
}
