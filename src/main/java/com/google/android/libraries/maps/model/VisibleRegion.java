/*
 * Describes what the camera sees as four ground corners plus a bounding LatLngBounds, all held in
 * immutable public fields. Parceling writes the five parts one after another with their own
 * writers. CREATOR reads them back in the same order with their own creators. equals and hashCode
 * cover all five parts.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import javax.annotation.Nullable;

/** The part of the map the camera sees: the four corners of the view on the ground. */
public final class VisibleRegion implements Parcelable {

  public static final Parcelable.Creator<VisibleRegion> CREATOR =
      new Parcelable.Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel parcel) {
          // Java evaluates arguments left to right, so the four reads fill nearLeft, nearRight,
          // farLeft and farRight in the order writeToParcel wrote them.
          return new VisibleRegion(
              LatLng.CREATOR.createFromParcel(parcel),
              LatLng.CREATOR.createFromParcel(parcel),
              LatLng.CREATOR.createFromParcel(parcel),
              LatLng.CREATOR.createFromParcel(parcel),
              LatLngBounds.CREATOR.createFromParcel(parcel));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
          return new VisibleRegion[size];
        }
      };

  public final LatLng nearLeft;
  public final LatLng nearRight;
  public final LatLng farLeft;
  public final LatLng farRight;
  public final LatLngBounds latLngBounds;

  public VisibleRegion(
      LatLng nearLeft,
      LatLng nearRight,
      LatLng farLeft,
      LatLng farRight,
      LatLngBounds latLngBounds) {
    this.nearLeft = nearLeft;
    this.nearRight = nearRight;
    this.farLeft = farLeft;
    this.farRight = farRight;
    this.latLngBounds = latLngBounds;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each part writes itself with no field tags, so swapping any two lines here would swap
    // corners on reading without any error.
    nearLeft.writeToParcel(parcel, flags);
    nearRight.writeToParcel(parcel, flags);
    farLeft.writeToParcel(parcel, flags);
    farRight.writeToParcel(parcel, flags);
    latLngBounds.writeToParcel(parcel, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof VisibleRegion)) {
      return false;
    }
    VisibleRegion other = (VisibleRegion) o;
    // Every field is dereferenced here and in writeToParcel, so all five must be non-null.
    return nearLeft.equals(other.nearLeft)
        && nearRight.equals(other.nearRight)
        && farLeft.equals(other.farLeft)
        && farRight.equals(other.farRight)
        && latLngBounds.equals(other.latLngBounds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nearLeft, nearRight, farLeft, farRight, latLngBounds);
  }
}
