/*
 * Read access shared by the photo location message and its builder: four optional submessage
 * fields, each with a presence check and a getter.
 */
package com.google.maps.gmm.photo;

public interface LocationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLatLng();
  /**
   * Returns the default instance rather than null when unset, so use hasLatLng to tell an unset
   * field from a default one.
   */
  com.google.maps.tactile.shared.LatLng getLatLng();

  boolean hasElevation();
  com.google.maps.gmm.photo.Elevation getElevation();

  boolean hasOrientation();
  com.google.maps.geom.Rotation getOrientation();

  boolean hasLevel();
  com.google.maps.gmm.photo.Level getLevel();
}
