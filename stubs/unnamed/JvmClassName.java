// Stand-in for Kotlin reflection's JVM class name (internal, slash-separated form).
package unnamed;

public final class JvmClassName {
    private final String internalName;

    public JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public String d() {
        return internalName;
    }
}
