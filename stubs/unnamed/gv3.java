// Stand-in for Kotlin reflection's property getter.
package unnamed;

public interface gv3 {
}
