// Stand-in for Material's date picker layout.
package unnamed;

public class ItemLayout {
}
