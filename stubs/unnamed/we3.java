// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps only the name, paths and fills, and drops the size, viewport and tint.
 */
public final class we3 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public we3(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(we3 builder, List path, int fillType, SolidColor fill, int defaults) {
        builder.paths.add(Arrays.asList(path, fill));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
