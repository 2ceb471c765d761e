// Stand-in for Material's date picker layout key.
package unnamed;

public class LayoutKey {
}
