// Stand-in for Compose's tween() factory.
package unnamed;

public final class wr9 {
    public static gw7 f(int duration, int delay, yd1 easing, int mask) {
        return new gw7(duration, delay, easing);
    }
}
