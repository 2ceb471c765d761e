// Stand-in for Expo UI's ChipBorder record.
package expo.modules.ui;

import android.graphics.Color;

public class ChipBorder {
    public float width;
    public Color color;

    public float getWidth() {
        return width;
    }

    public Color getColor() {
        return color;
    }
}
