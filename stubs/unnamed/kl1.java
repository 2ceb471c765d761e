// Stand-in for Compose's ComposeUiNode setters.
package unnamed;

/**
 * These setters only store values in LayoutNode.props, while Compose's setters apply them to the
 * node.
 */
public final class kl1 {
    public static final n41 g0 = new n41("modifier");
    public static final n41 h0 = new n41("locals");
    public static final n41 i0 = new n41("measurePolicy");
    public static final n41 j0 = new n41("compositeKeyHash");
}
