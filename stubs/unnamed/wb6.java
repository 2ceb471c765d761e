// Stand-in for a Material composition local (its value is a kc6).
package unnamed;

public final class wb6 {
    public static final wb6 a = new wb6();
}
