package unnamed;

/** AccessorDescriptor under its short name. */
public final class j85 extends AccessorDescriptor {
    public j85(Class<?> type, c65[] annotations, l85[] properties, jz4[] typeArguments) {
        super(type, annotations, properties, typeArguments);
    }
}
