// Stand-in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * No size range check, unlike Compose.
 */
public class SizingScope {
   public SizingResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      return new SizingResult(width, height, alignmentLines, placement);
   }
}
