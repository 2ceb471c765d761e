// Stand-in for Compose's delegating modifier node.
package unnamed;

public class r39 {
    public final u49 delegate;

    public r39(u49 delegate) {
        this.delegate = delegate;
    }
}
