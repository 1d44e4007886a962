/*
 * Holds a tilt and a bearing in a street-level panorama, normalized by the constructor and
 * parceled as two floats. CREATOR reads them back through that constructor, so parceled values are
 * checked and normalized again. equals compares raw float bits, and hashCode hashes the same two
 * floats.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import javax.annotation.Nullable;

/** A direction in a street-level panorama: tilt in degrees (-90 to 90) and bearing from north. */
public class StreetViewPanoramaOrientation implements Parcelable {

  public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaOrientation>() {
        @Override
        public StreetViewPanoramaOrientation createFromParcel(Parcel parcel) {
          float tilt = parcel.readFloat();
          float bearing = parcel.readFloat();
          return new StreetViewPanoramaOrientation(tilt, bearing);
        }

        @Override
        public StreetViewPanoramaOrientation[] newArray(int size) {
          return new StreetViewPanoramaOrientation[size];
        }
      };

  public final float tilt;
  public final float bearing;

  public StreetViewPanoramaOrientation(float tilt, float bearing) {
    // A tilt outside [-90, 90] is rejected rather than clamped; 90 and -90 themselves pass.
    if (tilt < -90.0f || tilt > 90.0f) {
      throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
    }
    this.tilt = tilt + 0.0f;
    // Wraps the bearing into [0, 360). For example, -30 becomes -30 + 360 = 330, 720 becomes 0,
    // and 0 becomes 360 and then 0.
    this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Tilt must come before bearing to match the read order in CREATOR.
    parcel.writeFloat(tilt);
    parcel.writeFloat(bearing);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof StreetViewPanoramaOrientation)) {
      return false;
    }
    StreetViewPanoramaOrientation other = (StreetViewPanoramaOrientation) o;
    // Comparing bits would make -0.0 and 0.0 differ. The constructor rules that out by adding 0.0f
    // to tilt, and its bearing formula never yields -0.0.
    return Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tilt, bearing);
  }

  @Override
  public String toString() {
    return "StreetViewPanoramaOrientation{tilt=" + tilt + ", bearing=" + bearing + "}";
  }
}
