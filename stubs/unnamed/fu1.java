// Stand-in for Kotlin's error helpers (IndexErrors under its short names).
package unnamed;

public final class fu1 extends IndexErrors {
    public static void g(String index) {
        outOfRange(index);
    }

    /** Reports a failed check on standard error: the prefix, the value and the closing character. */
    public static void b(int closing, Object value, String prefix) {
        System.err.println(prefix + value + (char) closing);
    }
}
