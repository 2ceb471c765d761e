package unnamed;

/** PropertyAccessor under its short names: a reads, b writes. */
public interface m85 extends PropertyAccessor {
    Object a(int index, Object obj);

    void b(Object obj, int index, Object value);

    @Override
    default Object get(int index, Object receiver) {
        return a(index, receiver);
    }

    @Override
    default void set(Object receiver, int index, Object value) {
        b(receiver, index, value);
    }
}
