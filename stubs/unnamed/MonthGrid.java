// Stand-in for Material's month grid of the date picker: records the month and what it was given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MonthGrid {
    public static void a(ItemSortOrder month, Object selection, Object extras, Long today, ItemFilter selectableDates, ItemStyles colors,
            Function1 onSelect, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Month", month, selection, extras, today, selectableDates, colors, onSelect);
    }
}
