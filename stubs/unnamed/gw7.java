// Stand-in for Compose's tween animation spec (duration, delay, easing).
package unnamed;

public final class gw7 {
    public final int a, b;
    public final CubicBezierEasing c;

    public gw7(int a, int b, CubicBezierEasing c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
