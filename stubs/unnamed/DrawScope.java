// Stand-in for Compose's DrawScope: records each outline drawn (shape and color).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DrawScope {
    public final ArrayList<Object> drawn = new ArrayList<>();

    public void drawOutline(yr6 shape, long color) {
        drawn.add(Arrays.asList(shape, color));
    }

    public void drawRect(long color, float alpha) {
        drawn.add(Arrays.asList("rect", color, alpha));
    }
}
