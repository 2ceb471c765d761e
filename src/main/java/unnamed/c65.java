package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ClassQualifier under its short name; built from two functions it is a saver instead. */
public class c65 extends ClassQualifier {
    /** A saver's functions: a turns a value into what is kept, b builds the value back. */
    public final Function2 a;
    public final Function1 b;

    public c65(Class<?> type, int kind, Map<?, ?> arguments) {
        super(type, kind, arguments);
        a = null;
        b = null;
    }

    public c65(Function2 save, Function1 restore) {
        super(null, 0, null);
        a = save;
        b = restore;
    }
}
