/*
 * Holds an immutable camera position whose values are checked and normalized in the constructor,
 * which fromLatLngZoom, the parcel creator and the Builder's build all call. The parcel form is
 * the target's two coordinates followed by zoom, tilt and bearing as floats, and the creator reads
 * them back in that order. Equality compares the target and the bit patterns of the three floats.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import javax.annotation.Nullable;

/**
 * The position of the map's camera: the target it looks at, its zoom, its tilt in degrees from
 * looking straight down and its bearing in degrees clockwise from north.
 */
public final class CameraPosition implements Parcelable {

  public static final Parcelable.Creator<CameraPosition> CREATOR =
      new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
          LatLng target = LatLng.CREATOR.createFromParcel(parcel);
          float zoom = parcel.readFloat();
          float tilt = parcel.readFloat();
          float bearing = parcel.readFloat();
          // Rebuilding through the constructor re-checks parcel data, so a parcel holding a tilt
          // outside [0, 90] makes this throw IllegalArgumentException.
          return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
          return new CameraPosition[size];
        }
      };

  public final LatLng target;
  public final float zoom;
  public final float tilt;
  public final float bearing;

  /**
   * The tilt must lie in [0, 90]; the bearing is brought into [0, 360).
   */
  public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    if (target == null) {
      throw new NullPointerException("camera target must not be null.");
    }
    if (tilt < 0.0f || tilt > 90.0f) {
      throw new IllegalArgumentException("Tilt needs to be between 0 and 90 inclusive: " + tilt);
    }
    this.target = target;
    this.zoom = zoom;
    // Adding zero turns -0.0 into 0.0, so equals, which compares bit patterns, treats the two
    // tilts as the same.
    this.tilt = tilt + 0.0f;
    // Non-positive bearings are shifted up by 360 first so the final remainder is not negative:
    // -90 gives -90 + 360 = 270, 450 gives 450 % 360 = 90, and 0 or -720 give 360 % 360 = 0.
    this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
  }

  public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
    return new CameraPosition(target, zoom, 0.0f, 0.0f);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder(CameraPosition camera) {
    return new Builder(camera);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    target.writeToParcel(parcel, flags);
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
    if (this == o) {
      return true;
    }
    if (!(o instanceof CameraPosition)) {
      return false;
    }
    CameraPosition other = (CameraPosition) o;
    // Comparing floatToIntBits makes NaN equal to itself and keeps equals consistent with
    // hashCode, which hashes the boxed floats.
    return target.equals(other.target)
        && Float.floatToIntBits(zoom) == Float.floatToIntBits(other.zoom)
        && Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(target, zoom, tilt, bearing);
  }

  @Override
  public String toString() {
    return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing="
        + bearing + "}";
  }

  /** Builds a {@link CameraPosition}. */
  public static final class Builder {
    /**
     * Unset fields keep their defaults, zero for the floats and null for the target, so build
     * throws NullPointerException if target was never set.
     */
    private LatLng target;
    private float zoom;
    private float tilt;
    private float bearing;

    public Builder() {}

    public Builder(CameraPosition previous) {
      this.target = previous.target;
      this.zoom = previous.zoom;
      this.tilt = previous.tilt;
      this.bearing = previous.bearing;
    }

    public Builder target(LatLng target) {
      this.target = target;
      return this;
    }

    public Builder zoom(float zoom) {
      this.zoom = zoom;
      return this;
    }

    public Builder tilt(float tilt) {
      this.tilt = tilt;
      return this;
    }

    public Builder bearing(float bearing) {
      this.bearing = bearing;
      return this;
    }

    /**
     * Values are only checked here, so an out-of-range tilt given to the builder fails at build
     * time, not in tilt.
     */
    public CameraPosition build() {
      return new CameraPosition(target, zoom, tilt, bearing);
    }
  }
}
