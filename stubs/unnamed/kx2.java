// Stand-in for Kotlin's Function0 (as Compose code names it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface kx2 extends Function0 {
}
