/*
 * A single shared Adapter whose apply always throws; the static block registers a chain built from
 * three Holder links, a seed and two tags.
 */
package unnamed;

public final class UnsupportedAdapter implements Adapter {
   public static final UnsupportedAdapter INSTANCE = new UnsupportedAdapter();

   static {
      Class<Holder> holderType = Holder.class;
      Class<Holder> sameType = Holder.class;
      TypeChains.register(TypeChains.link(Holder.class,
            TypeChains.tag(TypeChains.link(sameType, TypeChains.tag(TypeChains.link(holderType, new ChainSeed(1)), 2)), 3)));
   }

   @Override
   public final void apply(Object holder, Object sink) {
      if (holder == null) {
         Sink target = (Sink) sink;
         throw null;
      }
      throw new ClassCastException();
   }
}
