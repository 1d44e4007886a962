package com.google.maps.tactile.transit;

/**
 * Read view shared by Time and its Builder. Getters never return null: an unset message field
 * yields the default instance, and an unknown enum number yields SOURCE_UNKNOWN or STATUS_UNKNOWN.
 * Use has* to tell unset from default.
 */
public interface TimeOrBuilder extends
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
   * <code>optional .RawTime expected = 3;</code>
   * @return Whether the expected field is set.
   */
  boolean hasExpected();
  /**
   * <code>optional .RawTime expected = 3;</code>
   * @return The expected.
   */
  com.google.maps.tactile.shared.RawTime getExpected();

  /**
   * <code>optional .RawTime scheduled = 4;</code>
   * @return Whether the scheduled field is set.
   */
  boolean hasScheduled();
  /**
   * <code>optional .RawTime scheduled = 4;</code>
   * @return The scheduled.
   */
  com.google.maps.tactile.shared.RawTime getScheduled();
}
