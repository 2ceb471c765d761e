package unnamed;

import java.util.Map;

/** ClassQualifier under its short name. */
public class c65 extends ClassQualifier {
    public c65(Class<?> type, int kind, Map<?, ?> arguments) {
        super(type, kind, arguments);
    }
}
