package unnamed;

/** Describes a record class: its qualifiers, its property fields and its further members. */
public class AccessorDescriptor {
   public final Class<?> type;
   public final ClassQualifier[] qualifiers;
   public final PropertyField[] fields;
   public final Object[] members;

   public AccessorDescriptor(Class<?> type, ClassQualifier[] qualifiers, PropertyField[] fields, Object[] members) {
      this.type = type;
      this.qualifiers = qualifiers;
      this.fields = fields;
      this.members = members;
   }
}
