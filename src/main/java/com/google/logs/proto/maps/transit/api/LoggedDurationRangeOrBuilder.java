package com.google.logs.proto.maps.transit.api;

/** Generated message interface. */
public interface LoggedDurationRangeOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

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

  /**
   * @return Whether the expected field is set.
   */
  boolean hasExpected();

  /**
   * @return The expected.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange getExpected();

  /**
   * @return Whether the scheduled field is set.
   */
  boolean hasScheduled();

  /**
   * @return The scheduled.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange getScheduled();
}
