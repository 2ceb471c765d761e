package unnamed;

/** Reads and writes a record's properties by their index. */
public interface PropertyAccessor {
   Object get(int index, Object receiver);

   void set(Object receiver, int index, Object value);
}
