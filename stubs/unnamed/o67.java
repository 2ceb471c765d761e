// Stand-in for Compose's CompositionLocal key.
package unnamed;

public final class o67 {
}
