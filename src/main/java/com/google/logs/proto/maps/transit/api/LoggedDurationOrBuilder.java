package com.google.logs.proto.maps.transit.api;

public interface LoggedDurationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus();

  boolean hasExpected();
  /**
   * Never null: an unset field yields the default instance, so check hasExpected to tell unset
   * from empty.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getExpected();

  boolean hasScheduled();
  /**
   * Likewise never null; check hasScheduled first.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getScheduled();
}
