// Stand-in for Compose's TextStyle.
package unnamed;

public final class ln7 {
    public final int token;

    public ln7(int token) {
        this.token = token;
    }
}
