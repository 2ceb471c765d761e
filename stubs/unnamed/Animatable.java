// Stand-in for Compose's Animatable float: animateTo snaps to the target and records the spec.
package unnamed;

public final class Animatable {
    public float a;
    public Object b;

    public Animatable(float value) {
        a = value;
    }

    public void a(float target, Object spec) {
        a = target;
        b = spec;
    }
}
