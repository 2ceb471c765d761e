package unnamed;

/** One property of a record: its name, qualifiers, type and the index its accessor knows it by. */
public class PropertyField {
   public final String name;
   public final ClassQualifier[] qualifiers;
   public final PropertyType type;
   public final int index;
   private final PropertyAccessor accessor;

   public PropertyField(String name, ClassQualifier[] qualifiers, PropertyType type, int index, PropertyAccessor accessor) {
      this.name = name;
      this.qualifiers = qualifiers;
      this.type = type;
      this.index = index;
      this.accessor = accessor;
   }

   public Object get(Object receiver) {
      return accessor.get(index, receiver);
   }

   public void set(Object receiver, Object value) {
      accessor.set(receiver, index, value);
   }
}
