// Stand-in for Material's calendar month.
package unnamed;

public class ItemSortOrder {
}
