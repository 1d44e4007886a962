package com.google.logs.proto.maps.transit.api;

public interface LoggedTimeOrBuilder extends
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
   * Never null; when unset this returns the LoggedSimpleTime default instance, so check
   * hasExpected.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTime getExpected();

  boolean hasScheduled();
  /**
   * Same default rule as getExpected.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTime getScheduled();
}
