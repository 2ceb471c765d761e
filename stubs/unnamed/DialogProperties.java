// Stand-in for Compose's DialogProperties.
package unnamed;

public final class DialogProperties {
    public final int a;

    public DialogProperties(int mask) {
        this.a = mask;
    }
}
