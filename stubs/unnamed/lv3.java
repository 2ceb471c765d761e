// Stand-in for Kotlin reflection's KProperty.
package unnamed;

public interface lv3 {
}
