package unnamed;

import java.util.List;

/** A property type with type arguments, such as List<Map<Any, Dynamic>>. */
public final class GenericPropertyType extends PropertyType {
   public final List<TypeArgument> arguments;

   public GenericPropertyType(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
      super(type, nullable, null);
      this.arguments = arguments;
   }
}
