// Stand-in for Compose's shape.
package unnamed;

public interface StyleShape {
}
