package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Also a Function1, so it can be passed wherever a one-argument function is expected.
 */
public interface ev3 extends lv3, Function1 {
    gv3 b();

    Object get(Object receiver);
}
