// Stand-in for Play Services Wearable's DataMap entry message: key = 1, value = 2.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class DataMapEntryProto extends ProtoMessage {
   String key = "";
   DataItemValueProto value;

   public static ProtoBuilder newBuilder() {
      return new ProtoBuilder(new DataMapEntryProto());
   }

   public static void setKey(DataMapEntryProto entry, String key) {
      entry.key = key;
   }

   public static void setValue(DataMapEntryProto entry, DataItemValueProto value) {
      entry.value = value;
   }

   @Override
   public int getSerializedSize() {
      return CodedOutputStream.computeStringSize(1, key) + (value == null ? 0 : nestedSize(2, value));
   }

   @Override
   void writeTo(CodedOutputStream out) throws IOException {
      out.writeString(1, key);
      if (value != null) writeNested(out, 2, value);
   }
}
