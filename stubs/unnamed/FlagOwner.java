// Stand-in for the atomic-flags holder interface of the owner library.
package unnamed;

public interface FlagOwner {
}
