// Stand-in for Material's date picker colors.
package unnamed;

public class ItemStyles {
}
