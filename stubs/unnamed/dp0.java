// Stand-in for AndroidX's CancellationSignal.
package unnamed;

public class dp0 {
}
