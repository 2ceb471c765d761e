// Stand-in for Compose's three-argument composable lambda.
package unnamed;

public interface ComposableLambda {
    Object invoke(Object arg, Object composer, Object changed);
}
