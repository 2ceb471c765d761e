// Stand-in for Kotlin reflection's source element.
package unnamed;

public interface SourceElement {
}
