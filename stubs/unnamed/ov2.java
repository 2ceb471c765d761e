// Stand-in for AndroidX's fragment callback.
package unnamed;

public interface ov2 {
    void a();
}
