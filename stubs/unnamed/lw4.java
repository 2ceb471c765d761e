// Stand-in for the touch handler that a touch-event strategy is given.
package unnamed;

public interface lw4 {
}
