package com.google.logs.proto.maps.transit.api;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: unset
 * sub-messages give the default instance and unknown enum numbers read as SOURCE_UNKNOWN or
 * STATUS_UNKNOWN, so check hasX.
 */
public interface LoggedDepartureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * LoggedTimeSource source = 1;
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * LoggedTimeSource source = 1;
   * @return The source.
   */
  com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource();

  /**
   * LoggedTimeStatus status = 2;
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * LoggedTimeStatus status = 2;
   * @return The status.
   */
  com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus();

  /**
   * LoggedSimpleDeparture expected = 3;
   */
  boolean hasExpected();
  /**
   * LoggedSimpleDeparture expected = 3;
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture getExpected();

  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  boolean hasScheduled();
  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture getScheduled();
}
