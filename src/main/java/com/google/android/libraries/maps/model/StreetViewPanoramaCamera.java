/*
 * Holds a normalized zoom, tilt and bearing for a street-level panorama camera and passes them
 * through parcels as three raw floats. The constructor is the only place values are checked and
 * normalized. CREATOR feeds parcel data back through that constructor, so values read from a
 * parcel are normalized again. getOrientation drops the zoom and hands tilt and bearing to
 * StreetViewPanoramaOrientation, which applies the same tilt check and bearing rule.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import javax.annotation.Nullable;

/**
 * The camera of a street-level panorama: its zoom, its tilt in degrees (-90 to 90) and its bearing
 * in degrees clockwise from north.
 */
public class StreetViewPanoramaCamera implements Parcelable {

  public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaCamera>() {
        @Override
        public StreetViewPanoramaCamera createFromParcel(Parcel parcel) {
          float zoom = parcel.readFloat();
          float tilt = parcel.readFloat();
          float bearing = parcel.readFloat();
          return new StreetViewPanoramaCamera(zoom, tilt, bearing);
        }

        @Override
        public StreetViewPanoramaCamera[] newArray(int size) {
          return new StreetViewPanoramaCamera[size];
        }
      };

  public final float zoom;
  public final float tilt;
  public final float bearing;

  public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
    if (tilt < -90.0f || tilt > 90.0f) {
      throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
    }
    // A zoom at or below zero, -0.0 included, is stored as 0.
    this.zoom = zoom <= 0.0f ? 0.0f : zoom;
    // Adding 0.0f turns -0.0 into 0.0. This matters because equals compares raw float bits, which
    // tell those two values apart.
    this.tilt = tilt + 0.0f;
    // Maps any bearing into [0, 360). For example, -90 gives -90 + 360 = 270, 0 gives 360 and then
    // 0, and 450 gives 90.
    this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
  }

  /** The direction this camera looks in. */
  public StreetViewPanoramaOrientation getOrientation() {
    return new StreetViewPanoramaOrientation(tilt, bearing);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The write order zoom, tilt, bearing must match the reads in CREATOR, since the parcel
    // carries no field tags.
    parcel.writeFloat(zoom);
    parcel.writeFloat(tilt);
    parcel.writeFloat(bearing);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof StreetViewPanoramaCamera)) {
      return false;
    }
    StreetViewPanoramaCamera other = (StreetViewPanoramaCamera) o;
    return Float.floatToIntBits(zoom) == Float.floatToIntBits(other.zoom)
        && Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zoom, tilt, bearing);
  }

  @Override
  public String toString() {
    return "StreetViewPanoramaCamera{zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing
        + "}";
  }
}
