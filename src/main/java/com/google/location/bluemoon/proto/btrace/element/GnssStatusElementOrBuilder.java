package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by GnssStatusElement and its Builder, so readers can accept either.
 * Getters of unset fields return 0 or UNKNOWN, so use the has methods to test presence. getSource
 * never returns null: a stored number outside 0 to 3 reads as UNKNOWN. The Builder's list getter
 * returns an unmodifiable view, while the message returns its own list.
 */
public interface GnssStatusElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.location.bluemoon.proto.btrace.element.GnssStatusElement)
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
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return The eventTimestampNanos.
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return The recordingTimestampNanos.
   */
  long getRecordingTimestampNanos();

  /**
   * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Source source = 2;</code>
   * @return The source.
   */
  GnssStatusElement.Source getSource();

  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  java.util.List<GnssSignalInfo> 
      getSignalInfoList();
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  GnssSignalInfo getSignalInfo(int index);
  /**
   * <code>repeated .com.google.location.bluemoon.proto.btrace.element.GnssSignalInfo signal_info = 3;</code>
   */
  int getSignalInfoCount();
}
