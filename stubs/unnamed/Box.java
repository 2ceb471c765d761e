// Stand-in for Compose's Box and its measure policy.
package unnamed;

public final class Box {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Records the box's modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Box", modifier);
    }
}
