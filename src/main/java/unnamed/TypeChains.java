package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type chain link (a type, the link inside it and a tag), and the chains registered. */
public final class TypeChains {
    public static final List<TypeChains> registered = new ArrayList<>();
    public final Class<?> type;
    public final Object inner;
    public final int tag;

    private TypeChains(Class<?> type, Object inner, int tag) {
        this.type = type;
        this.inner = inner;
        this.tag = tag;
    }

    public static TypeChains link(Class<?> type, Object inner) {
        return new TypeChains(type, inner, 0);
    }

    public static TypeChains tag(TypeChains chain, int tag) {
        return new TypeChains(chain.type, chain.inner, tag);
    }

    public static synchronized void register(TypeChains chain) {
        registered.add(chain);
    }
}
