// Stand-in for Kotlin's error helpers (IndexErrors under its short names).
package unnamed;

public final class fu1 extends IndexErrors {
    public static void g(String index) {
        outOfRange(index);
    }
}
