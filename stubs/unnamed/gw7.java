// Stand-in for Compose's tween animation spec (duration, delay, easing).
package unnamed;

public final class gw7 {
    public final int durationMillis, delay;
    public final CubicBezierEasing easing;

    public gw7(int a, int b, CubicBezierEasing c) {
        this.durationMillis = a;
        this.delay = b;
        this.easing = c;
    }
}
