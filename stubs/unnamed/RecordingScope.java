// Stand-in for Compose UI's ReusableGraphicsLayerScope.
package unnamed;

/**
 * Resets only four properties, while Compose's layer scope also resets scale, alpha and more.
 */
public class RecordingScope {
   public float density = 1f;
   public long size;
   public LayerHandle layer;
   public boolean shouldDraw;

   public void reset() {
      density = 1f;
      size = 0L;
      layer = null;
      shouldDraw = false;
   }
}
