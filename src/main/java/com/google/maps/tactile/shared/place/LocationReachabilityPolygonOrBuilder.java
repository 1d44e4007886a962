/*
 * Read-only accessors shared by the message and its builder; each has method reports whether its
 * field was explicitly set.
 */
package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.LatLng;

public interface LocationReachabilityPolygonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSpec();
  LocationReachabilityPolygonSpec getSpec();

  boolean hasAnchor();
  LatLng getAnchor();

  boolean hasIsAnchorReachable();
  boolean getIsAnchorReachable();

  boolean hasUnitSpherePolygonArea();
  float getUnitSpherePolygonArea();

  boolean hasVed();
  String getVed();
  /**
   * Returns the getVed text encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
