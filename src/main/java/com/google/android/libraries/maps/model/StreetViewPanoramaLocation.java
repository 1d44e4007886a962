package com.google.android.libraries.maps.model;

/** Where a street-level panorama is, and the panoramas it links to. */
public final class StreetViewPanoramaLocation {

  /** The panoramas reachable from this one. */
  public final StreetViewPanoramaLink[] links;
  /** The location of the panorama. */
  public final LatLng position;
  /** The id of the panorama. */
  public final String panoId;

  public StreetViewPanoramaLocation(
      StreetViewPanoramaLink[] links, LatLng position, String panoId) {
    this.links = links;
    this.position = position;
    this.panoId = panoId;
  }
}
