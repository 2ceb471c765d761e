// Stand-in for Compose's box measure policy.
package unnamed;

public final class w90 {
    public static hj4 d(Object alignment, boolean propagateMinConstraints) {
        return new n21(alignment, propagateMinConstraints);
    }
}
