package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The adapters registered for types, in the order they were registered. */
public final class TypeRegistry {
    public static final List<Map.Entry<Class<?>, Object>> entries = new ArrayList<>();

    public static Map.Entry<Class<?>, Object> entry(Class<?> type, Object adapter) {
        return new AbstractMap.SimpleImmutableEntry<>(type, adapter);
    }

    public static synchronized void register(Map.Entry<Class<?>, Object> entry) {
        entries.add(entry);
    }
}
