// Stand-in for the content a sized Compose node holds.
package unnamed;

public interface NodeContent {
}
