// Stand-in for Compose's layout node constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m32 implements Function0 {
    public Object invoke() {
        return new d14();
    }
}
