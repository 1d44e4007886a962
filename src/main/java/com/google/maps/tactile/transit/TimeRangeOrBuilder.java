package com.google.maps.tactile.transit;

/**
 * Same shape as TimeOrBuilder and shared by TimeRange and its Builder, with the same Time.Source
 * and Time.Status enums, but expected and scheduled hold RawTimeRange. Unset ranges read as the
 * default instance, never null, so use has* to detect absence.
 */
public interface TimeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Time.Source source = 1;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .Time.Source source = 1;</code>
   * @return The source.
   */
  com.google.maps.tactile.transit.TimeSource getSource();

  /**
   * <code>optional .Time.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .Time.Status status = 2;</code>
   * @return The status.
   */
  com.google.maps.tactile.transit.TimeStatus getStatus();

  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   * @return Whether the expected field is set.
   */
  boolean hasExpected();
  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   * @return The expected.
   */
  com.google.maps.tactile.RawTimeRange getExpected();

  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   * @return Whether the scheduled field is set.
   */
  boolean hasScheduled();
  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   * @return The scheduled.
   */
  com.google.maps.tactile.RawTimeRange getScheduled();
}
