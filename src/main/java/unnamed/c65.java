package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver: a turns a value into what is kept, b builds the value back. */
public final class c65 {
    public final Function2 a;
    public final Function1 b;

    public c65(Function2 save, Function1 restore) {
        a = save;
        b = restore;
    }
}
