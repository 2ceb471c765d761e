// Stand-in for Kotlin reflection's fully qualified name.
package unnamed;

public final class pu2 {
    public static final pu2 c = new pu2("");
    public final FqNameUnsafe a;

    public pu2(String name) {
        this.a = new FqNameUnsafe(name);
    }

    public pu2 b() {
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new pu2(a.a.substring(0, dot));
    }

    @Override
    public String toString() {
        return a.a;
    }
}
