// Stand-in for Compose UI's IntSize.toSize().
package unnamed;

public final class SizeConversions {
   public static long toSize(long intSize) {
      long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
      long height = Float.floatToRawIntBits((float) (int) intSize);
      return (width << 32) | (height & 0xFFFFFFFFL);
   }
}
