// Stand-in for Compose's Animatable float: animateTo snaps to the target and records the spec.
package unnamed;

public final class o95 {
    public float a;
    public Object b;

    public o95(float value) {
        a = value;
    }

    public void a(float target, Object spec) {
        a = target;
        b = spec;
    }
}
