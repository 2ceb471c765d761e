// Stand-in for Compose's ImageVector: its name and its paths (each the path nodes and the fill).
package unnamed;

import java.util.List;

public final class xe3 {
    public final String name;
    public final List<Object> paths;

    public xe3(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
