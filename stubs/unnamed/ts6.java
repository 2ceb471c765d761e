// Stand-in for Material's shape tokens: one shape per token.
package unnamed;

public final class ts6 {
    private static final yr6[] shapes = new yr6[32];

    public static yr6 c(Composer composer, int token) {
        if (shapes[token] == null) {
            shapes[token] = new yr6() {
            };
        }
        return shapes[token];
    }
}
