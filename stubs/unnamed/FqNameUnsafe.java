// Stand-in for Kotlin reflection's unchecked fully qualified name.
package unnamed;

public final class FqNameUnsafe {
    public final String fqName;

    public FqNameUnsafe(String name) {
        this.fqName = name;
    }

    public boolean c() {
        return fqName.isEmpty();
    }

    public Name shortName() {
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }
}
