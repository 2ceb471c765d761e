// Stand-in for Compose's animation spec.
package unnamed;

public final class AnimationSpec {
    public final int token;

    public AnimationSpec(int token) {
        this.token = token;
    }
}
