// Stand-in for Kotlin's empty map (EmptyMapping under its short name).
package unnamed;

public final class e62 extends EmptyMapping {
    public static final e62 x = new e62();
}
