// Stand-in for Kotlin reflection's binary class read from a loaded java.lang.Class.
package unnamed;

public final class s66 {
    public final Class klass;

    public s66(Class klass) {
        this.klass = klass;
    }
}
