// Stand-in for Kotlin's check failures.
package unnamed;

public final class fu1 {
    public static void b(int closing, Object value, String prefix) {
        throw new IllegalStateException(prefix + value + (char) closing);
    }
}
