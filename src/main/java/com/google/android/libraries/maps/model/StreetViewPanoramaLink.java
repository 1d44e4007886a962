package com.google.android.libraries.maps.model;

/** A neighbouring panorama a street-level panorama links to. */
public final class StreetViewPanoramaLink {

  /** The id of the linked panorama. */
  public final String panoId;

  public StreetViewPanoramaLink(String panoId) {
    this.panoId = panoId;
  }
}
