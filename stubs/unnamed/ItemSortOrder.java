// Stand-in for Material's calendar month: a year and a month 1-12.
package unnamed;

public class ItemSortOrder {
    public final int year;
    public final int month;

    public ItemSortOrder(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
