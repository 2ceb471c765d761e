// Stand-in for Kotlin reflection's class finder over a class loader.
package unnamed;

/**
 * Wraps any loadable class, unlike Kotlin's finder, which returns null without Kotlin metadata.
 */
public final class ReflectKotlinClassFinder {
    private final ClassLoader classLoader;

    public ReflectKotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public KotlinClassResult findKotlinClass(String name) {
        try {
            return new KotlinClassResult(new ReflectKotlinClass(Class.forName(name, false, classLoader)));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
