// Stand-in for Compose's TextStyle.
package unnamed;

public final class TextStyle {
    public final int token;

    public TextStyle(int token) {
        this.token = token;
    }
}
