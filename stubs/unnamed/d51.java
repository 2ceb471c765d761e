// Stand-in for Compose's ComposeUiNode companion.
package unnamed;

public final class d51 {
    public static final d51 j = new d51();
}
