package com.google.maps.api.android.lib6.streetview.model;

import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/** A link from a panorama to a neighbouring one, drawn as a chevron at {@link #bearing}. */
public class StreetViewNavigationArrow {

  /** The id of the linked panorama. */
  public final String panoId;

  /** The direction of the link, in degrees clockwise from north. */
  public final float bearing;

  /** The name of the road the link follows, or null. */
  public final String roadName;

  public StreetViewNavigationArrow(String panoId, float bearing, String roadName) {
    this.panoId = panoId;
    this.bearing = bearing;
    this.roadName = roadName;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(panoId, bearing, roadName);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewNavigationArrow)) {
      return false;
    }
    StreetViewNavigationArrow that = (StreetViewNavigationArrow) obj;
    return Objects.equal(panoId, that.panoId)
        && Objects.equal(bearing, that.bearing)
        && Objects.equal(roadName, that.roadName);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("panoId", panoId)
        .add("bearing", bearing)
        .add("roadName", roadName)
        .toString();
  }
}
