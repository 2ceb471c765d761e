// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (builds in place: each builder is built once here).
package unnamed;

public class ProtoBuilder {
   public final ProtoMessage instance;

   public ProtoBuilder(ProtoMessage instance) {
      this.instance = instance;
   }

   public void copyOnWrite() {
   }

   public ProtoMessage build() {
      return instance;
   }
}
