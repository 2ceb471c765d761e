/*
 * A property reference read from a given receiver, and also callable as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface KProperty1 extends KProperty, Function1 {
    KProperty.Getter getGetter();

    Object get(Object receiver);
}
