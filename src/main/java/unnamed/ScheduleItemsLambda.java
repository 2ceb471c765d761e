/*
 * A Function1 that adds a block of month items to a LazyItemsBuilder, twelve for each value in a
 * number range. Two constructors set mode to 0 or 1, and selection and extras hold different types
 * in each mode. invoke casts them back: a SelectionState and a Function0 in mode 0, a Long and a
 * List in mode 1. Both modes build a MonthItemContent from the stored fields and wrap it in a
 * ComposableBlock with a fixed int before adding the items.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleItemsLambda implements Function1 {
    public final int mode;
    public final NumberRange range;
    public final ItemFilter filter;
    public final ItemDataSource dataSource;
    public final ItemSortOrder sortOrder;
    public final Function1 onSelect;
    public final Long timestamp;
    public final ItemOptions options;
    public final ContentScope scope;
    public final ItemLayout layout;
    public final ItemStyles styles;
    public final Object selection;
    public final Object extras;

    /**
     * Mode-1 constructor: it stores selection as a Long and extras as a List, matching the casts
     * in the default branch of invoke.
     */
    public ScheduleItemsLambda(NumberRange range, ItemDataSource dataSource, ItemSortOrder sortOrder, Long timestamp, Long selection, Function1 onSelect, ItemFilter filter, ItemOptions options, ContentScope scope, ItemLayout layout, ItemStyles styles, List extras) {
        this.mode = 1;
        this.range = range;
        this.dataSource = dataSource;
        this.sortOrder = sortOrder;
        this.timestamp = timestamp;
        this.selection = selection;
        this.onSelect = onSelect;
        this.filter = filter;
        this.options = options;
        this.scope = scope;
        this.layout = layout;
        this.styles = styles;
        this.extras = extras;
    }

    /**
     * Mode 0: selection is a SelectionState and extras a Function0, as case 0 of invoke
     * expects.
     */
    public ScheduleItemsLambda(ItemFilter filter, ItemDataSource dataSource, ItemSortOrder sortOrder, ItemLayout layout, ItemOptions options, SelectionState selection, Function0 extras, NumberRange range, ItemStyles styles, ContentScope scope, Long timestamp, Function1 onSelect) {
        this.mode = 0;
        this.range = range;
        this.dataSource = dataSource;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.filter = filter;
        this.timestamp = timestamp;
        this.options = options;
        this.scope = scope;
        this.layout = layout;
        this.styles = styles;
        this.selection = selection;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj) {
        Object extras = this.extras;
        Object selection = this.selection;
        NumberProgression range = this.range;
        // Only the constructors set mode, to 0 or 1, so every mode other than 0 takes the default
        // branch.
        switch (this.mode) {
            case 0: {
                SelectionState sourceData = (SelectionState) selection;
                Function0 extraSupplier = (Function0) extras;
                LazyItemsBuilder source = (LazyItemsBuilder) obj;
                // twelve items for every value in the range
                int itemCount = (range.last - range.first + 1) * 12;
                // MonthItemContent is called with a different argument order in each mode, so the
                // two branches use different overloads.
                MonthItemContent content = new MonthItemContent(this.dataSource, this.sortOrder, this.onSelect, this.filter, this.timestamp, this.options, this.scope, this.layout, this.styles, sourceData, extraSupplier);
                // Both branches pass a null key and 6 as the last argument. Only the int given to
                // ComposableBlock differs between the branches.
                LazyItemsBuilder.addItems(source, itemCount, null, new ComposableBlock(-600599685, true, content), 6);
                return Unit.INSTANCE;
            }
            default: {
                Long selectedTime = (Long) selection;
                List extraList = (List) extras;
                LazyItemsBuilder source = (LazyItemsBuilder) obj;
                LayoutKey key = ScheduleLayout.defaultKey;
                // twelve items for every value in the range
                int itemCount = (range.last - range.first + 1) * 12;
                // Mode 1 passes the selected time and the extra list where mode 0 passes the
                // selection state and the supplier.
                MonthItemContent content = new MonthItemContent(this.dataSource, this.sortOrder, this.timestamp, selectedTime, this.onSelect, this.filter, this.options, this.scope, this.layout, this.styles, extraList);
                LazyItemsBuilder.addItems(source, itemCount, null, new ComposableBlock(682334170, true, content), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
