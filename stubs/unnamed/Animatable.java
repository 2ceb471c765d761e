// Stand-in for Compose's Animatable float: animateTo snaps to the target and records the spec.
package unnamed;

public final class Animatable {
    public float value;
    public Object lastSpec;

    public Animatable(float value) {
        this.value = value;
    }

    public void animateTo(float target, Object spec) {
        value = target;
        lastSpec = spec;
    }
}
