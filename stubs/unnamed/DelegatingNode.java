// Stand-in for Compose's delegating modifier node.
package unnamed;

public class DelegatingNode {
    public final DelegatableNode delegate;

    public DelegatingNode(DelegatableNode delegate) {
        this.delegate = delegate;
    }
}
