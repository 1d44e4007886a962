/*
 * Read-only view of the rectangle's fields, implemented by both the message and its Builder, so
 * code can read either through the same calls.
 */
package com.google.maps.paint.proto2api;

public interface LatLngRegionRectangleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasZoom();
  int getZoom();

  boolean hasMinZoom();
  int getMinZoom();

  /**
   * When unset, getMaxZoom returns 17, not 0.
   */
  boolean hasMaxZoom();
  int getMaxZoom();

  /**
   * Message getters return the default instance, never null, when unset.
   */
  boolean hasSpan();
  com.google.maps.paint.proto2api.PixelProto getSpan();

  boolean hasCenter();
  com.google.geostore.base.proto.proto2api.Point.PointProto getCenter();

  /**
   * Empty, not null, when no points were added.
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Point.PointProto> 
      getVisibleLocationList();
  com.google.geostore.base.proto.proto2api.Point.PointProto getVisibleLocation(int index);
  int getVisibleLocationCount();

  boolean hasLo();
  com.google.geostore.base.proto.proto2api.Point.PointProto getLo();

  boolean hasHi();
  com.google.geostore.base.proto.proto2api.Point.PointProto getHi();
}
