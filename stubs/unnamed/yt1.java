// Stand-in for Compose's DialogProperties.
package unnamed;

public final class yt1 {
    public final int a;

    public yt1(int mask) {
        this.a = mask;
    }
}
