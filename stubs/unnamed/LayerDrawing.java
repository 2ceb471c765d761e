// Stand-in for Compose UI's drawLayer.
package unnamed;

public final class LayerDrawing {
   public static void drawLayer(DrawContext context, LayerHandle layer) {
      context.drawn.add(layer);
   }
}
