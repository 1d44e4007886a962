package com.google.android.libraries.maps.model;

/** A point of interest of the base map that the user tapped: its place, id and name. */
public final class PointOfInterest {

  public final LatLng latLng;
  public final String placeId;
  public final String name;

  public PointOfInterest(LatLng latLng, String placeId, String name) {
    this.latLng = latLng;
    this.placeId = placeId;
    this.name = name;
  }

  @Override
  public String toString() {
    return "PointOfInterest{latLng=" + latLng + ", placeId=" + placeId + ", name=" + name + "}";
  }
}
