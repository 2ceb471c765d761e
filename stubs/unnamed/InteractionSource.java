// Stand-in for Compose's interaction source.
package unnamed;

public class InteractionSource {
}
