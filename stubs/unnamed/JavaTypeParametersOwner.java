// Stand-in for Kotlin reflection's owner of Java type parameters.
package unnamed;

import java.util.List;

public interface JavaTypeParametersOwner {
    List getTypeParameters();
}
