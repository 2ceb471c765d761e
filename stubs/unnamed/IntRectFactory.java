// Stand-in for Compose's IntRect(offset, size); both are packed as two ints.
package unnamed;

public final class IntRectFactory {
    public static IntRect intRect(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new IntRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
