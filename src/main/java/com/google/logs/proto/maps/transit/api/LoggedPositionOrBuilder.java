package com.google.logs.proto.maps.transit.api;

import com.google.common.logging.maps.PointE7;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LoggedPosition and its Builder, so readers accept either.
 */
public interface LoggedPositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedPosition)
    MessageLiteOrBuilder {

  /**
   * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
   */
  boolean hasType();
  /**
   * <code>optional .maps.transit.api.LoggedPosition.LoggedType type = 1 [default = INTERPOLATED_PREDICTION];</code>
   */
  LoggedPosition.LoggedType getType();

  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional .google.common.logging.maps.PointE7 location = 2;</code>
   */
  PointE7 getLocation();

  /**
   * getTimestamp returns 0 when unset, so check hasTimestamp to tell an absent timestamp from an
   * explicit 0.
   */
  boolean hasTimestamp();
  long getTimestamp();
}
