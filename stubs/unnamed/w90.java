// Stand-in for Compose's Box and its measure policy.
package unnamed;

public final class w90 {
    public static hj4 d(Object alignment, boolean propagateMinConstraints) {
        return new n21(alignment, propagateMinConstraints);
    }

    /** Records the box's modifier. */
    public static void a(mo4 modifier, p51 composer, int changed) {
        ((tz2) composer).emit("Box", modifier);
    }
}
