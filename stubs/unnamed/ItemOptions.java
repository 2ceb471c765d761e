// Stand-in for Material's date formatter.
package unnamed;

public class ItemOptions {
}
