// Stand-in for Compose's State.
package unnamed;

public interface t57 {
    Object getValue();
}
