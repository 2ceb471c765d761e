/*
 * Holds five references fixed at construction: two mutable states, the expandable state, the
 * animation progress and the insets holder. Code that uses the policy reads them from its public
 * fields.
 */
package unnamed;

/** Measure policy of the search field; keeps the values its layout reads. */
public final class SearchFieldMeasurePolicy implements MeasurePolicy {
    public final MutableState currentValue;
    public final ExpandableState state;
    public final Animatable progress;
    public final MutableWindowInsets insetsHolder;
    public final MutableState retainedValue;

    public SearchFieldMeasurePolicy(MutableState currentValue, ExpandableState state, Animatable progress, MutableWindowInsets insetsHolder, MutableState retainedValue) {
        this.currentValue = currentValue;
        this.state = state;
        this.progress = progress;
        this.insetsHolder = insetsHolder;
        this.retainedValue = retainedValue;
    }
}
