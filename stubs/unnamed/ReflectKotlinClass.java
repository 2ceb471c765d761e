// Stand-in for Kotlin reflection's binary class read from a loaded java.lang.Class.
package unnamed;

public final class ReflectKotlinClass {
    public final Class klass;

    public ReflectKotlinClass(Class klass) {
        this.klass = klass;
    }
}
