// Stand-in for Kotlin reflection's Java type parameter.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class JavaTypeVariable {
    public final TypeVariable typeVariable;

    public JavaTypeVariable(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
