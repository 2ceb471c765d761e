// Stand-in for Compose UI's Placeable; records where it was placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasuredChild {
   public final int width;
   public final int height;
   public int x = -1;
   public int y = -1;
   public Function1 layerBlock;

   public MeasuredChild(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public void placeWithLayer(int x, int y, Function1 layerBlock) {
      this.x = x;
      this.y = y;
      this.layerBlock = layerBlock;
   }
}
