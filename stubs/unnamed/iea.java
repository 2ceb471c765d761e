// Stand-in for Kotlin reflection's top-level name helper.
package unnamed;

public final class iea {
    public static pu2 a(du4 name) {
        return new pu2(name.toString());
    }
}
