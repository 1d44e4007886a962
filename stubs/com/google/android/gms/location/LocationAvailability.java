// Stand-in for the play-services fused-location LocationAvailability (the tree lacks it; written
// from its callers): whether locations are currently available.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Whether the fused location provider can currently give locations. */
public final class LocationAvailability extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationAvailability> CREATOR =
      new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel parcel) {
          return new LocationAvailability(parcel.readInt() != 0);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
          return new LocationAvailability[size];
        }
      };

  private final boolean locationAvailable;

  public LocationAvailability(boolean locationAvailable) {
    this.locationAvailable = locationAvailable;
  }

  public boolean isLocationAvailable() {
    return locationAvailable;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(locationAvailable ? 1 : 0);
  }
}
