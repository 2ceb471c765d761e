// Stand-in for Play Services Wearable's PutDataRequest.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DataRequest {
   public static final Parcelable.Creator<DataRequest> CREATOR = new Parcelable.Creator<DataRequest>() {
      @Override
      public DataRequest createFromParcel(Parcel in) {
         // Reads fields in a fixed order, whereas Play Services' safe parcels tag each field with
         // an id.
         return new DataRequest(Uri.CREATOR.createFromParcel(in), in.readBundle(), in.createByteArray(), in.readLong());
      }

      @Override
      public DataRequest[] newArray(int size) {
         return new DataRequest[size];
      }
   };
   public final Uri uri;
   public final Bundle assets;
   public byte[] data;
   public long syncDeadline;

   public DataRequest(Uri uri, Bundle assets, byte[] data, long syncDeadline) {
      this.uri = uri;
      this.assets = assets;
      this.data = data;
      this.syncDeadline = syncDeadline;
   }
}
