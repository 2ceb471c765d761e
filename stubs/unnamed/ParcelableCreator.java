// Stand-in for Play Services' generated safe-parcel creators; kind 13 reads IntListParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelableCreator(int kind) {
      this.kind = kind;
   }

   // a field's size: the header's upper half, or the next int when that half is 0xFFFF
   private static int size(Parcel parcel, int header) {
      return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      switch (kind) {
         case 13:
            // Unlike SafeParcelReader, this does not check the object header's id, does not check
            // that int fields have size 4, and does not fail when reading stops anywhere other
            // than end.
            int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
            int value = 0;
            ArrayList<Integer> values = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               int size = size(parcel, header);
               int next = parcel.dataPosition() + size;
               switch (header & 0xFFFF) {
                  case 2:
                     value = parcel.readInt();
                     break;
                  case 3:
                     values = new ArrayList<>();
                     for (int i = parcel.readInt(); i > 0; i--) {
                        values.add(parcel.readInt());
                     }
                     break;
               }
               parcel.setDataPosition(next);
            }
            return new IntListParcelable(value, values);
         default:
            throw new IllegalStateException("unknown kind " + kind);
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (kind) {
         case 13:
            return new IntListParcelable[size];
         default:
            throw new IllegalStateException("unknown kind " + kind);
      }
   }
}
