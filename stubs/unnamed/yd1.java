// Stand-in for Compose's cubic bezier easing.
package unnamed;

public final class yd1 {
    public final float a, b, c, d;

    public yd1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
