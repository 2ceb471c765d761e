/*
 * Parcelable carrying one int and a list of ints; writeToParcel frames them in a header, writing
 * value as field 2 with a 4-byte length and the list as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcelable extends ParcelableBase {
   public static final Parcelable.Creator<IntListParcelable> CREATOR = new ParcelableCreator(13);
   public final int value;
   public final List values;

   public IntListParcelable(int value, ArrayList values) {
      this.value = value;
      this.values = values;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(this.value);
      ParcelWriter.writeIntList(dest, 3, this.values);
      ParcelWriter.finishHeader(dest, header);
   }
}
