// Stand-in for Compose's draw modifier delegate.
package unnamed;

public interface DelegatableNode {
}
