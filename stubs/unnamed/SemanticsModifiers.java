// Stand-in for Compose's semantics modifier.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Records its arguments, not Compose's semantics element.
 */
public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierElement("semantics", Arrays.asList(mergeDescendants, properties)));
    }
}
