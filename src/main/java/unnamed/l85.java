package unnamed;

/** PropertyField under its short name. */
public final class l85 extends PropertyField {
    public l85(String name, c65[] annotations, p85 type, int index, m85 accessor) {
        super(name, annotations, type, index, accessor);
    }
}
