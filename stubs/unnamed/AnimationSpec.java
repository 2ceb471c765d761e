// Stand-in for Compose's animation spec.
package unnamed;

public final class AnimationSpec {
    public final int a;

    public AnimationSpec(int a) {
        this.a = a;
    }
}
