package unnamed;

/**
 * State of an expandable search bar: i is its value, j its animation progress (0 collapsed, 1
 * expanded), g whether the section is shown and h the coordinates of the collapsed bar.
 */
public final class xl6 {
    public final al2 a;
    public final al2 b;
    public final it4 g = as9.e(Boolean.FALSE);
    public final it4 h = as9.e(null);
    public final it4 i;
    public final o95 j;

    public xl6(yl6 initialValue, al2 expandSpec, al2 collapseSpec) {
        a = expandSpec;
        b = collapseSpec;
        i = as9.e(initialValue);
        j = new o95(initialValue == yl6.Expanded ? 1.0F : 0.0F);
    }

    /** Animates the progress to 0 with the collapse spec and becomes Collapsed. */
    public void a() {
        j.a(0.0F, b);
        i.setValue(yl6.Collapsed);
    }
}
