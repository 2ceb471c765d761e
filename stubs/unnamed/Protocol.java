// Stand-in for the marker protocol interface.
package unnamed;

public interface Protocol {
}
