/*
 * Read-only accessors shared by the message and its builder, so code can inspect either one the
 * same way. Each has-method reports whether an optional field was set. In the message class shown,
 * the getters return a default instance or empty value when the field is unset.
 */
package com.google.wireless.googlenav.proto;

public interface UpdateDirectionsStateActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWaypoint();
  com.google.maps.tactile.directions.WaypointQuery getWaypoint();

  /**
   * getWaypointChosenOnMap returns false both when unset and when explicitly false; only
   * hasWaypointChosenOnMap tells them apart.
   */
  boolean hasWaypointChosenOnMap();
  boolean getWaypointChosenOnMap();

  boolean hasLocationDescriptor();
  com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getLocationDescriptor();

  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getRenderableList();
  /**
   * Index must lie in 0 to getRenderableCount() minus one.
   */
  com.google.maps.tactile.directions.RenderableComponent getRenderable(int index);
  int getRenderableCount();

  boolean hasOptionsOverride();
  TactileDirections.Options getOptionsOverride();

  /**
   * @return Whether the requestVed field is set.
   */
  boolean hasRequestVed();
  /**
   * @return The requestVed.
   */
  java.lang.String getRequestVed();
  /**
   * @return The bytes for requestVed.
   */
  com.google.protobuf.ByteString
      getRequestVedBytes();
}
