package unnamed;

/** Measure policy of the toolbar divider's layout. */
public final class ml6 implements hj4 {
    public static final ml6 a = new ml6();
}
