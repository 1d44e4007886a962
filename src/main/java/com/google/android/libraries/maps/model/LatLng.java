/*
 * Holds an immutable point whose coordinates are normalized in the constructor, which the parcel
 * creator also calls. The parcel form is latitude then longitude as doubles, and equals and
 * hashCode both work on the coordinates' bit patterns.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/**
 * A point on the earth in degrees. The latitude is clamped to [-90, 90] and the longitude wrapped
 * into [-180, 180). Objects of this class are immutable.
 */
public final class LatLng implements Parcelable {

  public static final Parcelable.Creator<LatLng> CREATOR =
      new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
          double latitude = parcel.readDouble();
          double longitude = parcel.readDouble();
          return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
          return new LatLng[size];
        }
      };

  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    if (-180.0 <= longitude && longitude < 180.0) {
      this.longitude = longitude;
    } else {
      // Shifts by 180 so the remainder falls in [0, 360), then shifts back: 190 gives ((10 % 360)
      // + 360) % 360 - 180 = -170, -190 gives 350 - 180 = 170, and 180 itself gives -180.
      this.longitude = ((((longitude - 180.0) % 360.0) + 360.0) % 360.0) - 180.0;
    }
    // Latitude is clamped, not wrapped: 95 becomes 90 and -100 becomes -90.
    this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeDouble(latitude);
    parcel.writeDouble(longitude);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LatLng)) {
      return false;
    }
    LatLng other = (LatLng) o;
    // Comparing bit patterns makes 0.0 and -0.0 unequal and NaN equal to itself, matching
    // hashCode.
    return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
        && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
  }

  @Override
  public int hashCode() {
    long bits = Double.doubleToLongBits(latitude);
    int result = 31 + (int) (bits ^ (bits >>> 32));
    bits = Double.doubleToLongBits(longitude);
    return result * 31 + (int) (bits ^ (bits >>> 32));
  }

  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }
}
