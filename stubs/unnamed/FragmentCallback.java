// Stand-in for AndroidX's fragment callback.
package unnamed;

public interface FragmentCallback {
    void a();
}
