// Stand-in for Kotlin's index error helper.
package unnamed;

public class IndexErrors extends Checks {
    public static void outOfRange(String index) {
        throw new IndexOutOfBoundsException(index);
    }
}
