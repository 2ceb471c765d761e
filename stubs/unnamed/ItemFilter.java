// Stand-in for Material's selectable dates.
package unnamed;

public class ItemFilter {
}
