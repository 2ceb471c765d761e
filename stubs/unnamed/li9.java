// Stand-in for Material's typography tokens.
package unnamed;

public final class li9 {
    public static ln7 b(p51 composer, int token) {
        return new ln7(token);
    }
}
