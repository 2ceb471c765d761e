/*
 * Wraps a reflective Constructor as a member, exposing it through getMember and turning each of
 * its declared type variables, in order, into a JavaTypeVariable.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class JavaConstructorMember extends JavaExecutableMember implements JavaTypeParametersOwner {
   public final Constructor constructor;

   public JavaConstructorMember(Constructor constructor) {
      super();
      this.constructor = constructor;
   }

   @Override
   public final Member getMember() {
      return this.constructor;
   }

   @Override
   public final ArrayList getTypeParameters() {
      TypeVariable[] typeParameters = this.constructor.getTypeParameters();
      // Sized to the variable count; a non-generic constructor yields an empty list.
      ArrayList list = new ArrayList<>(typeParameters.length);

      for (TypeVariable variable : typeParameters) {
         list.add(new JavaTypeVariable(variable));
      }

      return list;
   }
}
