// Stand-in for Compose's rememberSaveable: remembered in the slot table, renewed when an input changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == o51.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
