// Stand-in for Play Services Wearable's Asset.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels nothing, unlike Play Services' Asset.
 */
public class Asset implements Parcelable {
   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
   }
}
