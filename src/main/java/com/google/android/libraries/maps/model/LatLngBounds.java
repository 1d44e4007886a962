/*
 * Holds an immutable latitude and longitude box. Only the latitudes are checked, so any longitude
 * pair is accepted, and a west edge greater than the east edge means the box crosses the 180
 * meridian, a case that contains, getCenter and the Builder each handle apart. The Builder grows a
 * box one point at a time, and including reuses it by seeding it with the current edges.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/**
 * A rectangle in latitude and longitude, from its south-west to its north-east corner. It may
 * cross the 180 meridian, when the south-west longitude is greater than the north-east one.
 */
public final class LatLngBounds implements Parcelable {

  public static final Parcelable.Creator<LatLngBounds> CREATOR =
      new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel parcel) {
          LatLng southwest = LatLng.CREATOR.createFromParcel(parcel);
          LatLng northeast = LatLng.CREATOR.createFromParcel(parcel);
          return new LatLngBounds(southwest, northeast);
        }

        @Override
        public LatLngBounds[] newArray(int size) {
          return new LatLngBounds[size];
        }
      };

  public final LatLng southwest;
  public final LatLng northeast;

  public LatLngBounds(LatLng southwest, LatLng northeast) {
    if (northeast.latitude < southwest.latitude) {
      throw new IllegalArgumentException(
          "southern latitude exceeds northern latitude (" + southwest.latitude + " > "
              + northeast.latitude + ")");
    }
    this.southwest = southwest;
    this.northeast = northeast;
  }

  public static Builder builder() {
    return new Builder();
  }

  public boolean contains(LatLng point) {
    return southwest.latitude <= point.latitude
        && point.latitude <= northeast.latitude
        && containsLongitude(point.longitude);
  }

  private boolean containsLongitude(double longitude) {
    if (southwest.longitude <= northeast.longitude) {
      return southwest.longitude <= longitude && longitude <= northeast.longitude;
    }
    // For a box crossing 180, a longitude is inside when it lies east of the west edge or west of
    // the east edge: with west 170 and east -170, both 175 and -175 are contained.
    return southwest.longitude <= longitude || longitude <= northeast.longitude;
  }

  /** The smallest bounds holding these bounds and {@code point}. */
  public LatLngBounds including(LatLng point) {
    Builder bounds = builder().include(southwest);
    // North and east are set directly rather than by including the north-east corner, because
    // include may extend the other way round the globe and lose a box that crosses 180.
    bounds.north = northeast.latitude;
    bounds.east = northeast.longitude;
    return bounds.include(point).build();
  }

  public LatLng getCenter() {
    double latitude = (southwest.latitude + northeast.latitude) / 2;
    double east = northeast.longitude;
    double west = southwest.longitude;
    if (west > east) {
      // For a box crossing 180, east is moved up by 360 before averaging: west 170 and east -170
      // give (190 + 170) / 2 = 180, which LatLng wraps to -180.
      east += 360;
    }
    return new LatLng(latitude, (east + west) / 2);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    southwest.writeToParcel(parcel, flags);
    northeast.writeToParcel(parcel, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof LatLngBounds)) {
      return false;
    }
    LatLngBounds other = (LatLngBounds) o;
    return southwest.equals(other.southwest) && northeast.equals(other.northeast);
  }

  @Override
  public int hashCode() {
    return southwest.hashCode() * 31 + northeast.hashCode();
  }

  @Override
  public String toString() {
    return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
  }

  /** Builds the smallest bounds holding every included point. */
  public static final class Builder {
    /**
     * South and north start at the infinities so the first point sets both, and a NaN west marks a
     * builder that has no point yet.
     */
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public Builder include(LatLng point) {
      south = Math.min(south, point.latitude);
      north = Math.max(north, point.latitude);
      double longitude = point.longitude;
      if (Double.isNaN(west)) {
        west = longitude;
        east = longitude;
      } else if (!containsLongitude(longitude)) {
        // Grow towards whichever side adds the smaller span.
        if (((west - longitude + 360.0) % 360.0) < ((longitude - east + 360.0) % 360.0)) {
          west = longitude;
        } else {
          east = longitude;
        }
      }
      return this;
    }

    private boolean containsLongitude(double longitude) {
      if (west <= east) {
        return west <= longitude && longitude <= east;
      }
      return west <= longitude || longitude <= east;
    }

    public LatLngBounds build() {
      if (Double.isNaN(west)) {
        throw new IllegalStateException("no included points");
      }
      return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
  }
}
