// Stand-in for AndroidX's transition seek listener.
package unnamed;

public interface TransitionSeekListener {
}
