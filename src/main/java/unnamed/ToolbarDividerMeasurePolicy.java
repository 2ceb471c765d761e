package unnamed;

/** Measure policy of the toolbar divider's layout. */
public final class ToolbarDividerMeasurePolicy implements MeasurePolicy {
    public static final ToolbarDividerMeasurePolicy INSTANCE = new ToolbarDividerMeasurePolicy();
}
