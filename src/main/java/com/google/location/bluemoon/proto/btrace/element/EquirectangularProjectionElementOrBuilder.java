package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building. Each getter returns 0 when its field is unset, so use the matching has method to tell
 * an unset field from an explicit zero. getSource never returns null: a stored number with no
 * Source constant reads as UNKNOWN.
 */
public interface EquirectangularProjectionElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  boolean hasTimestampNanos();
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return The timestampNanos.
   */
  long getTimestampNanos();

  /**
   * <code>optional int64 event_timestamp_nanos = 5;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 5;</code>
   * @return The eventTimestampNanos.
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 6;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 6;</code>
   * @return The recordingTimestampNanos.
   */
  long getRecordingTimestampNanos();

  /**
   * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source source = 2;</code>
   * @return The source.
   */
  com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Source getSource();

  /**
   * <code>optional int32 center_lat_e7 = 3;</code>
   * @return Whether the centerLatE7 field is set.
   */
  boolean hasCenterLatE7();
  /**
   * <code>optional int32 center_lat_e7 = 3;</code>
   * @return The centerLatE7.
   */
  int getCenterLatE7();

  /**
   * <code>optional int32 center_lng_e7 = 4;</code>
   * @return Whether the centerLngE7 field is set.
   */
  boolean hasCenterLngE7();
  /**
   * <code>optional int32 center_lng_e7 = 4;</code>
   * @return The centerLngE7.
   */
  int getCenterLngE7();
}
