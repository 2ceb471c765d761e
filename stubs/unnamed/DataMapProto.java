// Stand-in for Play Services Wearable's DataMap message: repeated entry = 1.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;

public final class DataMapProto extends ProtoMessage {
   final ArrayList<DataMapEntryProto> entries = new ArrayList<>();

   public static ProtoBuilder newBuilder() {
      return new ProtoBuilder(new DataMapProto());
   }

   public static void addAllEntries(DataMapProto map, Iterable<DataMapEntryProto> entries) {
      for (DataMapEntryProto e : entries) map.entries.add(e);
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      for (DataMapEntryProto e : entries) size += nestedSize(1, e);
      return size;
   }

   @Override
   void writeTo(CodedOutputStream out) throws IOException {
      for (DataMapEntryProto e : entries) writeNested(out, 1, e);
   }
}
