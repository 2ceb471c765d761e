// Stand-in for a Material composition local (its value is a kc6, a new one by default).
package unnamed;

public final class wb6 {
    public static final o67 a = new o67(new kc6());
}
