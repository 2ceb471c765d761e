// Stand-in for Compose's animation spec.
package unnamed;

public final class al2 {
    public final int a;

    public al2(int a) {
        this.a = a;
    }
}
