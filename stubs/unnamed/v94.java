// Stand-in for Kotlin reflection's class finder over a class loader.
package unnamed;

public final class v94 {
    private final ClassLoader classLoader;

    public v94(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public kf4 u(String name) {
        try {
            return new kf4(new s66(Class.forName(name, false, classLoader)));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
