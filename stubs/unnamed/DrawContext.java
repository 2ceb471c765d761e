// Stand-in for Compose UI's ContentDrawScope; records the layers drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawContext {
   public final List<LayerHandle> drawn = new ArrayList<>();
}
