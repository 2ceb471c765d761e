/*
 * A layout and draw node: measuring passes the constraints to the single child and reports the
 * child's own width and height, and drawing draws a graphics layer chosen through block. When the
 * coordinator is not attached, block runs against a shared recording scope that yields the layer
 * and whether to draw; otherwise the coordinator's own layer and hasLayer flag are used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends NodeBase implements MeasuringNode, DrawingNode {
   public Function1 block;

   public BlockGraphicsLayerModifier(Function1 block) {
      this.block = block;
   }

   @Override
   public final void draw(DrawContext context) {
      Coordinator coordinator = NodeLookup.requireCoordinator(this, 2);
      LayerHandle layer;
      boolean shouldDraw;
      if (!coordinator.isAttached) {
         // run the block against a shared, reset scope to find out which layer to draw
         RecordingScope scope = RecordingHolder.scope;
         if (scope == null) {
            RecordingHolder.scope = new RecordingScope();
         } else {
            scope.reset();
         }
         RecordingScope recording = RecordingHolder.scope;
         recording.density = coordinator.layoutNode.density;
         recording.size = SizeConversions.toSize(coordinator.measuredSize);
         StateSnapshot current = SnapshotOps.current();
         Function1 readObserver;
         if (current != null) {
            readObserver = current.readObserver();
         } else {
            readObserver = null;
         }
         // The block runs inside the entered snapshot, and the finally restores the previous
         // snapshot and read observer even if the block throws.
         StateSnapshot previous = SnapshotOps.enter(current);
         try {
            this.block.invoke(recording);
         } finally {
            SnapshotOps.restore(current, previous, readObserver);
         }
         layer = recording.layer;
         shouldDraw = recording.shouldDraw;
      } else {
         layer = coordinator.layer;
         shouldDraw = coordinator.hasLayer;
      }
      if (!shouldDraw) {
         return;
      }
      LayerDrawing.drawLayer(context, layer);
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final SizingResult measure(SizingScope scope, SizedChild measurable, long constraints) {
      MeasuredChild placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(placeable, 9, this);
      return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
   }

   @Override
   public final boolean isPointerInputNode() {
      return false;
   }

   @Override
   public final String toString() {
      return "BlockGraphicsLayerModifier(block=" + this.block + ")";
   }
}
