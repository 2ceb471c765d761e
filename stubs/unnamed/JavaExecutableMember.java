// Stand-in for Kotlin reflection's Java member of a class (method, field or constructor).
package unnamed;

import java.lang.reflect.Member;

public abstract class JavaExecutableMember {
    public abstract Member getMember();
}
