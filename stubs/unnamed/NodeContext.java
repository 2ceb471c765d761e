// Stand-in for the context a Compose node is created in.
package unnamed;

public class NodeContext {
}
