package unnamed;

/** PropertyTypes under its short names: e is Float, a makes a type. */
public final class u85 extends PropertyTypes {
    public static final p85 e = a(Float.class, false, null);

    public static p85 a(Class<?> type, boolean nullable, Object nested) {
        return new p85(type, nullable, nested);
    }
}
