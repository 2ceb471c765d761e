// Stand-in for Kotlin reflection's simple name.
package unnamed;

public final class du4 {
    private final String name;

    private du4(String name) {
        this.name = name;
    }

    public static du4 e(String name) {
        return new du4(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
