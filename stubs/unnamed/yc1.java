// Stand-in for Kotlin's coroutine scope.
package unnamed;

public class yc1 {
}
