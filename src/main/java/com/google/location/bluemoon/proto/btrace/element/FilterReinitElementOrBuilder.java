/*
 * Read-only view implemented by both FilterReinitElement and its Builder. The Builder's getters
 * forward to the message instance it wraps, so code that takes this type can inspect either a
 * built message or one still being filled.
 */
package com.google.location.bluemoon.proto.btrace.element;

/**
 * Declares three int64 timestamps and a Source enum, each with a has/get pair. In
 * FilterReinitElement, getSource never returns null. An unset field (stored as 0) or a number that
 * Source.forNumber does not map yields Source.UNKNOWN, so only hasSource tells unset apart from
 * UNKNOWN.
 */
public interface FilterReinitElementOrBuilder extends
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
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   * @return The eventTimestampNanos.
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   * @return The recordingTimestampNanos.
   */
  long getRecordingTimestampNanos();

  /**
   * <code>optional Source source = 4;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional Source source = 4;</code>
   * @return The source.
   */
  com.google.location.bluemoon.proto.btrace.element.FilterReinitElement.Source getSource();
}
