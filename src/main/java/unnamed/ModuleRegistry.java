package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The modules a runtime runs, by their class. */
public final class ModuleRegistry {
    public final RuntimeHost holder;
    public final Map<Class, Object> modules = new HashMap<>();

    public ModuleRegistry(RuntimeHost holder) {
        this.holder = holder;
    }
}
