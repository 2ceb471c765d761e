// Stand-in for Material's typography tokens.
package unnamed;

public final class TypographyTokens {
    public static TextStyle fromToken(Composer composer, int token) {
        return new TextStyle(token);
    }
}
