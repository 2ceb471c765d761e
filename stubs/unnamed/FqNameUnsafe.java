// Stand-in for Kotlin reflection's unchecked fully qualified name.
package unnamed;

public final class FqNameUnsafe {
    public final String a;

    public FqNameUnsafe(String name) {
        this.a = name;
    }

    public boolean c() {
        return a.isEmpty();
    }

    public Name f() {
        return Name.e(a.substring(a.lastIndexOf('.') + 1));
    }
}
