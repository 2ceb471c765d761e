package unnamed;

/** Measure policy of the search field; keeps the values its layout reads. */
public final class SearchFieldMeasurePolicy implements MeasurePolicy {
    public final MutableState a;
    public final ExpandableState b;
    public final Animatable c;
    public final MutableWindowInsets d;
    public final MutableState e;

    public SearchFieldMeasurePolicy(MutableState currentValue, ExpandableState state, Animatable progress, MutableWindowInsets insetsHolder, MutableState retainedValue) {
        a = currentValue;
        b = state;
        c = progress;
        d = insetsHolder;
        e = retainedValue;
    }
}
