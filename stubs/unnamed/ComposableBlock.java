// Stand-in for Compose's composable lambda implementation; one thing with g2a.
package unnamed;

public final class ComposableBlock extends g2a {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
