/*
 * Read-only view shared by the result message and its builder; at most one of status or position
 * holds a value.
 */
package com.google.location.lbs.bluewave;

public interface StatusOrBluewavePositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * Returns the default instance, not null, when position is set or nothing is set.
   */
  com.google.net.util.proto2api.Status.StatusProto getStatus();

  boolean hasPosition();
  com.google.location.lbs.bluewave.BluewavePosition getPosition();

  public com.google.location.lbs.bluewave.StatusOrBluewavePosition.ResultCase getResultCase();
}
