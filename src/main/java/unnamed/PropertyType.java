package unnamed;

/** A property's type: its class, whether it may be null, and the descriptor of a nested record. */
public class PropertyType implements TypeArgument {
   public final Class<?> type;
   public final boolean nullable;
   public final Object nested;

   public PropertyType(Class<?> type, boolean nullable, Object nested) {
      this.type = type;
      this.nullable = nullable;
      this.nested = nested;
   }
}
