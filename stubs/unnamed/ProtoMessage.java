// Stand-in for protobuf-lite's generated message base; the wire format is protobuf-javalite's CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Each subclass sizes and writes itself; protobuf-lite's base does both through the message
 * schema.
 */
public abstract class ProtoMessage {
   public abstract int getSerializedSize();

   abstract void writeTo(CodedOutputStream out) throws IOException;

   static int nestedSize(int field, ProtoMessage m) {
      int n = m.getSerializedSize();
      return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(n) + n;
   }

   static void writeNested(CodedOutputStream out, int field, ProtoMessage m) throws IOException {
      out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeUInt32NoTag(m.getSerializedSize());
      m.writeTo(out);
   }
}
