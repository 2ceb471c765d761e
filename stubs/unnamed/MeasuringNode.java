// Stand-in for Compose UI's LayoutModifierNode.
package unnamed;

public interface MeasuringNode {
   SizingResult measure(SizingScope scope, SizedChild measurable, long constraints);
}
