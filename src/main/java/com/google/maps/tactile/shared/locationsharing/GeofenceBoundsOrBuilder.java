package com.google.maps.tactile.shared.locationsharing;

import com.google.maps.tactile.shared.LatLng;

/**
 * Read view shared by GeofenceBounds and its Builder; unset fields read as defaults (radius 0), so
 * check has* first.
 */
public interface GeofenceBoundsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the latLng field is set.
   */
  boolean hasLatLng();
  /**
   * @return The latLng.
   */
  LatLng getLatLng();

  /**
   * @return Whether the radiusMeters field is set.
   */
  boolean hasRadiusMeters();
  /**
   * @return The radiusMeters.
   */
  int getRadiusMeters();
}
