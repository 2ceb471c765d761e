/*
 * Singleton whose static initializer creates INSTANCE and registers an AdapterFactory for
 * AdapterTarget in TypeRegistry, so loading the class performs that registration. accept never
 * returns normally and throws on every input.
 */
package unnamed;

public final class TypeAdapterRegistrar implements PairConsumer {
    public static final TypeAdapterRegistrar INSTANCE;

    static {
        TypeAdapterRegistrar registrar = new TypeAdapterRegistrar();
        INSTANCE = registrar;
        AdapterFactory adapter = new AdapterFactory(1);
        TypeRegistry.register(TypeRegistry.entry(AdapterTarget.class, adapter));
    }

    @Override
    public final void accept(Object type, Object adapter) {
        if (type == null) {
            AdapterOps ops = (AdapterOps) adapter;
            throw null;
        }
        throw new ClassCastException();
    }
}
