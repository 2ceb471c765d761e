// Stand-in for Compose's three-argument composable lambda.
package unnamed;

public interface ComposableLambda {
    Object a(Object arg, Object composer, Object changed);
}
