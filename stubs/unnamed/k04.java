// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface k04 {
    boolean p();

    long d(long relativeToLocal);

    long m();
}
