// Stand-in for a Material toggle component (k01.p0.c): records what it was given.
package unnamed;

public final class k01 {
    public static final k01 p0 = new k01();

    public void c(boolean checked, boolean enabled, jl3 style, mo4 modifier, qh7 colors, yr6 shape, p51 composer, int changed,
            int defaults) {
        ((tz2) composer).emit("Toggle", checked, enabled, style, modifier, colors, shape, changed);
    }
}
