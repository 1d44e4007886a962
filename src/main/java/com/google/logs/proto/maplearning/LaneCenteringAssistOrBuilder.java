package com.google.logs.proto.maplearning;

/**
 * Read view shared by the message and its Builder. Unset id and detection_time read as default
 * instances, so use hasId or hasDetectionTime to test presence. Status and cause have no presence
 * bit: 0 also means unset, and unknown numbers come back as UNRECOGNIZED.
 */
public interface LaneCenteringAssistOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maplearning.LaneCenteringAssist)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  com.google.protobuf.Int64Value getId();

  /**
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
   */
  boolean hasDetectionTime();
  /**
   * <code>.google.protobuf.Timestamp detection_time = 2;</code>
   */
  com.google.protobuf.Timestamp getDetectionTime();

  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus status = 3;</code>
   * @return The status.
   */
  com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistStatus getStatus();

  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   * @return The enum numeric value on the wire for unavailableCause.
   */
  int getUnavailableCauseValue();
  /**
   * <code>.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause unavailable_cause = 4;</code>
   * @return The unavailableCause.
   */
  com.google.logs.proto.maplearning.LaneCenteringAssist.LaneCenteringAssistUnavailableCause getUnavailableCause();
}
