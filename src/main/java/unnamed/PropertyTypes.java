/*
 * Factory for property type descriptors. It offers shared, non-nullable constants for Double,
 * Float and Object, plus helpers that build plain or generic descriptors on demand.
 */
package unnamed;

import java.util.List;

public class PropertyTypes {
   public static final PropertyType DOUBLE = new PropertyType(Double.class, false, null);
   public static final PropertyType FLOAT = new PropertyType(Float.class, false, null);
   public static final PropertyType ANY = new PropertyType(Object.class, false, null);

   /**
    * Builds a new descriptor on every call with no caching, so equal arguments give distinct
    * objects.
    */
   public static PropertyType of(Class<?> type, boolean nullable, Object nested) {
      return new PropertyType(type, nullable, nested);
   }

   public static GenericPropertyType generic(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
      return new GenericPropertyType(type, nullable, arguments);
   }
}
