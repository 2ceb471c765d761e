// Stand-in for Compose's tween() factory.
package unnamed;

public final class TweenFactory {
    public static gw7 tween(int duration, int delay, CubicBezierEasing easing, int mask) {
        return new gw7(duration, delay, easing);
    }
}
