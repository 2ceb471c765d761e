/*
 * Keeps a mutable list of one-argument callbacks, which is empty when constructed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public final ArrayList<Function1> callbacks = new ArrayList<>();
}
