package unnamed;

/** PropertyType under its short name. */
public final class p85 extends PropertyType {
    public p85(Class<?> type, boolean nullable, Object nested) {
        super(type, nullable, nested);
    }
}
