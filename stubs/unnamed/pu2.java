// Stand-in for Kotlin reflection's fully qualified name.
package unnamed;

public final class pu2 {
    public static final pu2 c = new pu2("");
    public final FqNameUnsafe fqName;

    public pu2(String name) {
        this.fqName = new FqNameUnsafe(name);
    }

    public pu2 b() {
        int dot = fqName.fqName.lastIndexOf('.');
        // The root's parent is the root itself here, whereas Kotlin's FqName throws.
        return dot < 0 ? c : new pu2(fqName.fqName.substring(0, dot));
    }

    @Override
    public String toString() {
        return fqName.fqName;
    }
}
