// Stand-in for protobuf-lite's CodedOutputStreamWriter.
package unnamed;

import java.io.IOException;

public final class EncoderWriter {
   private final ByteArrayEncoder encoder;

   public EncoderWriter(ByteArrayEncoder encoder) {
      this.encoder = encoder;
      encoder.writer = this;
   }

   void write(ProtoMessage message) throws IOException {
      message.writeTo(encoder.out);
      encoder.position = encoder.out.getTotalBytesWritten();
   }
}
