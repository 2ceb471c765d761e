// Stand-in for protobuf-lite's message schema: the messages write their own fields.
package unnamed;

import java.io.IOException;

public final class ProtoSchema {
   public void writeTo(ProtoMessage message, EncoderWriter writer) throws IOException {
      writer.write(message);
   }
}
