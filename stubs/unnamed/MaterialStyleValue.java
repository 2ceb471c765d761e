// Stand-in for a Material style value.
package unnamed;

public class MaterialStyleValue {
}
