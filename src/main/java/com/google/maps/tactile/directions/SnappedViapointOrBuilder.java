/*
 * Read access to the single location field, shared by the message and its builder.
 */
package com.google.maps.tactile.directions;

public interface SnappedViapointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocation();
  com.google.maps.tactile.shared.LatLng getLocation();
}
