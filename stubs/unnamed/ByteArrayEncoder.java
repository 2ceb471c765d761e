// Stand-in for protobuf-lite's CodedOutputStream.ArrayEncoder (hands on to protobuf-javalite).
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class ByteArrayEncoder {
   final CodedOutputStream out;
   public int position;
   public EncoderWriter writer;

   public ByteArrayEncoder(byte[] buffer, int length) {
      this.out = CodedOutputStream.newInstance(buffer, 0, length);
   }
}
