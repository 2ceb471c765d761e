// Stand-in for Material's date selection state.
package unnamed;

public class SelectionState {
}
