// Stand-in for Play Services Wearable's data item value message: string = 1, int64 = 2.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class DataItemValueProto extends ProtoMessage {
   String text;
   Long number;

   @Override
   public int getSerializedSize() {
      return (text == null ? 0 : CodedOutputStream.computeStringSize(1, text))
            + (number == null ? 0 : CodedOutputStream.computeInt64Size(2, number));
   }

   @Override
   void writeTo(CodedOutputStream out) throws IOException {
      if (text != null) out.writeString(1, text);
      if (number != null) out.writeInt64(2, number);
   }
}
