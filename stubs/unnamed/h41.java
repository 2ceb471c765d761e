// Stand-in for Compose's three-argument composable lambda.
package unnamed;

public interface h41 {
    Object a(Object arg, Object composer, Object changed);
}
