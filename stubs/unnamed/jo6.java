// Stand-in for Kotlin's error helpers.
package unnamed;

public final class jo6 {
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
