// Stand-in for Compose's DialogProperties.
package unnamed;

public final class DialogProperties {
    public final int flags;

    public DialogProperties(int mask) {
        this.flags = mask;
    }
}
