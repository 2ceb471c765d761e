// Stand-in for Kotlin reflection's unchecked fully qualified name.
package unnamed;

public final class qu2 {
    public final String a;

    public qu2(String name) {
        this.a = name;
    }

    public boolean c() {
        return a.isEmpty();
    }

    public du4 f() {
        return du4.e(a.substring(a.lastIndexOf('.') + 1));
    }
}
