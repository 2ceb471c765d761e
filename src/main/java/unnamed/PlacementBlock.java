/*
 * Called with a placement scope that it does not read. It dispatches on kind, and any kind other
 * than 9 throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement lambdas; kind 9 places BlockGraphicsLayerModifier's child at 0,0 with its block. */
public final class PlacementBlock implements Function1 {
   public final MeasuredChild placeable;
   public final int kind;
   /**
    * For kind 9 this must be a BlockGraphicsLayerModifier, because invoke casts it before reading
    * its block.
    */
   public final Object owner;

   public PlacementBlock(MeasuredChild placeable, int kind, Object owner) {
      this.placeable = placeable;
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (kind) {
         case 9:
            placeable.placeWithLayer(0, 0, ((BlockGraphicsLayerModifier) owner).block);
            return Unit.INSTANCE;
         default:
            // Stops at once on kinds with no case. For example, kind 3 throws with the message
            // "unknown kind 3".
            throw new IllegalStateException("unknown kind " + kind);
      }
   }
}
