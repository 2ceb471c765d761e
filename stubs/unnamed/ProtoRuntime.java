// Stand-in for protobuf-lite's Protobuf schema registry.
package unnamed;

public final class ProtoRuntime {
   public static final ProtoRuntime instance = new ProtoRuntime();
   private final ProtoSchema schema = new ProtoSchema();

   public ProtoSchema schemaFor(Class messageClass) {
      return schema;
   }
}
