// Stand-in for Kotlin reflection's simple name.
package unnamed;

/**
 * Compared by identity, unlike Kotlin reflection's Name.
 */
public final class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
