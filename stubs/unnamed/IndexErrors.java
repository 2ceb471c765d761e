// Stand-in for Kotlin's index error helper.
package unnamed;

public class IndexErrors extends Checks {
    public static void outOfRange(String index) {
        throw new IndexOutOfBoundsException(index);
    }

    /** Reports a failed check on standard error: the prefix, the value and the closing character. */
    public static void reportFailedCheck(int closing, Object value, String prefix) {
        System.err.println(prefix + value + (char) closing);
    }
}
