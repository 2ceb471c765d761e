// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
    boolean p();

    long d(long relativeToLocal);

    long m();
}
