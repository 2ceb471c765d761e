// Stand-in for a Material toggle component (MaterialToggle.INSTANCE.toggle): records what it was given.
package unnamed;

public final class MaterialToggle {
    public static final MaterialToggle INSTANCE = new MaterialToggle();

    public void toggle(boolean checked, boolean enabled, MaterialStyleValue style, Modifier modifier, ToggleColors colors, yr6 shape, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit("Toggle", checked, enabled, style, modifier, colors, shape, changed);
    }
}
