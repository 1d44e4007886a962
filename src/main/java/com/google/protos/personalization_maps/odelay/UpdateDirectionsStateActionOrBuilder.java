/*
 * Read-only view shared by UpdateDirectionsStateAction and its Builder, so code can read every
 * field from either one.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.TactileDirections;

public interface UpdateDirectionsStateActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, the get methods of message fields return the type's default instance, so only the
   * has method tells unset from default.
   */
  boolean hasWaypoint();
  WaypointQuery getWaypoint();

  boolean hasWaypointChosenOnMap();
  boolean getWaypointChosenOnMap();

  boolean hasLocationDescriptor();
  LocationDescriptorProto.LocationDescriptor getLocationDescriptor();

  java.util.List<RenderableComponent> 
      getRenderableList();
  RenderableComponent getRenderable(int index);
  int getRenderableCount();

  boolean hasOptionsOverride();
  TactileDirections.Options getOptionsOverride();

  boolean hasRequestVed();
  java.lang.String getRequestVed();
  /**
   * Returns the UTF-8 encoding of getRequestVed.
   */
  com.google.protobuf.ByteString
      getRequestVedBytes();
}
