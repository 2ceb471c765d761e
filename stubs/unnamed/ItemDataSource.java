// Stand-in for Material's calendar model.
package unnamed;

public class ItemDataSource {
    /** The month count months after from. */
    public ItemSortOrder plusMonths(ItemSortOrder from, int count) {
        int months = from.year * 12 + from.month - 1 + count;
        return new ItemSortOrder(Math.floorDiv(months, 12), Math.floorMod(months, 12) + 1);
    }
}
