// Stand-in for Kotlin's coroutine scope; a launch runs at once, like an immediate dispatcher.
package unnamed;

public class yc1 {
    public void a(Runnable block) {
        block.run();
    }
}
