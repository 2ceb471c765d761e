// Stand-in for AndroidX's Fragment.
package unnamed;

public class Fragment {
}
