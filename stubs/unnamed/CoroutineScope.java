// Stand-in for Kotlin's coroutine scope; a launch runs at once, like an immediate dispatcher.
package unnamed;

public class CoroutineScope {
    public void launch(Runnable block) {
        block.run();
    }
}
