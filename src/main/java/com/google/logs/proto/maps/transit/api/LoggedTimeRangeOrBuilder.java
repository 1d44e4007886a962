package com.google.logs.proto.maps.transit.api;

/**
 * Read-only view shared by LoggedTimeRange and its Builder. The get methods return a default when
 * a field is unset, so only the has methods tell an unset field apart from one set to that
 * default.
 */
public interface LoggedTimeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The source of the expected time.
   * </pre>
   */
  boolean hasSource();
  /**
   *
   *
   * <pre>
   * The source of the expected time.
   * </pre>
   */
  com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource();

  /**
   *
   *
   * <pre>
   * The status of this time.
   * </pre>
   */
  boolean hasStatus();
  /**
   *
   *
   * <pre>
   * The status of this time.
   * </pre>
   */
  com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus();

  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  boolean hasExpected();
  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getExpected();

  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  boolean hasScheduled();
  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getScheduled();
}
