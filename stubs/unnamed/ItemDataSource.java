// Stand-in for Material's calendar model.
package unnamed;

public class ItemDataSource {
}
