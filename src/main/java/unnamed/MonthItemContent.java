package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of one month item of the date picker's list, built from ScheduleItemsLambda's fields:
 * the lazy list calls it with its item scope, the item's index, the composer and the changed bits.
 */
public final class MonthItemContent implements Function4 {
    public final ItemDataSource dataSource;
    public final ItemSortOrder sortOrder;
    public final Function1 onSelect;
    public final ItemFilter filter;
    public final Long timestamp;
    public final ItemOptions options;
    public final ContentScope scope;
    public final ItemLayout layout;
    public final ItemStyles styles;
    // mode 0: a SelectionState and a Function0; mode 1: the selected time (Long) and a List
    public final Object selection;
    public final Object extras;

    public MonthItemContent(ItemDataSource dataSource, ItemSortOrder sortOrder, Function1 onSelect, ItemFilter filter, Long timestamp,
            ItemOptions options, ContentScope scope, ItemLayout layout, ItemStyles styles, SelectionState selection, Function0 extras) {
        this(dataSource, sortOrder, onSelect, filter, timestamp, options, scope, layout, styles, (Object) selection, (Object) extras);
    }

    public MonthItemContent(ItemDataSource dataSource, ItemSortOrder sortOrder, Long timestamp, Long selectedTime, Function1 onSelect,
            ItemFilter filter, ItemOptions options, ContentScope scope, ItemLayout layout, ItemStyles styles, List extras) {
        this(dataSource, sortOrder, onSelect, filter, timestamp, options, scope, layout, styles, (Object) selectedTime, (Object) extras);
    }

    private MonthItemContent(ItemDataSource dataSource, ItemSortOrder sortOrder, Function1 onSelect, ItemFilter filter, Long timestamp,
            ItemOptions options, ContentScope scope, ItemLayout layout, ItemStyles styles, Object selection, Object extras) {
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

    /** Composes the month index months after the first month. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        ItemSortOrder month = dataSource.plusMonths(sortOrder, (Integer) index);
        MonthGrid.a(month, selection, extras, timestamp, filter, styles, onSelect, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
