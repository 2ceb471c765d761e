// Stand-in for Compose's draw modifier node interface.
package unnamed;

public interface DrawNode {
}
