// Stand-in for Material's search bar colours.
package unnamed;

public final class al6 {
    public final long a;

    public al6(long a) {
        this.a = a;
    }
}
