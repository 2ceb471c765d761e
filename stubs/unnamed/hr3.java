// Stand-in for Kotlin reflection's JVM class name (internal, slash-separated form).
package unnamed;

public final class hr3 {
    private final String internalName;

    public hr3(String internalName) {
        this.internalName = internalName;
    }

    public String d() {
        return internalName;
    }
}
