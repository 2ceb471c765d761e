// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
    boolean p();

    long localToWindow(long relativeToLocal);

    long getSize();
}
