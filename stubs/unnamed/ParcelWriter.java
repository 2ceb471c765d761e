// Stand-in for Play Services' SafeParcelWriter.
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
   public static int beginHeader(Parcel parcel, int id) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * Always the short form, whereas SafeParcelWriter writes 0xFFFF then a separate size int once
    * the size reaches 0xFFFF.
    */
   public static void writeHeader(Parcel parcel, int id, int size) {
      parcel.writeInt((size << 16) | id);
   }

   public static void writeIntList(Parcel parcel, int id, List<Integer> values) {
      if (values == null) {
         return;
      }
      int start = beginHeader(parcel, id);
      parcel.writeInt(values.size());
      for (Integer value : values) {
         parcel.writeInt(value);
      }
      finishHeader(parcel, start);
   }

   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
