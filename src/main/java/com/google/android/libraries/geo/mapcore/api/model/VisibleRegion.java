package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

/** The four corners of the visible part of the map and the bounds that enclose them. */
public final class VisibleRegion {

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

  /** Returns the height of the bounds in degrees of latitude. */
  public double getLatSpan() {
    return latLngBounds.northeast.latitude - latLngBounds.southwest.latitude;
  }

  /** Returns the width of the bounds in degrees of longitude, across the antimeridian if needed. */
  public double getLngSpan() {
    double span = latLngBounds.northeast.longitude - latLngBounds.southwest.longitude;
    return span < 0 ? span + 360 : span;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof VisibleRegion)) {
      return false;
    }
    VisibleRegion other = (VisibleRegion) o;
    return nearLeft.equals(other.nearLeft)
        && nearRight.equals(other.nearRight)
        && farLeft.equals(other.farLeft)
        && farRight.equals(other.farRight)
        && latLngBounds.equals(other.latLngBounds);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(nearLeft, nearRight, farLeft, farRight, latLngBounds);
  }
}
