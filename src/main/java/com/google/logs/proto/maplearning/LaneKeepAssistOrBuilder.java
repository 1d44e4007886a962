package com.google.logs.proto.maplearning;

/**
 * Read view of a LaneKeepAssist, laid out like LaneDepartureWarning. Its warning details are a
 * LaneKeepAssistWarning, not a details message. id is an Int64Value wrapper, so hasId is how to
 * tell unset from 0. Status and unavailable cause come both as enums and as raw wire numbers, with
 * no has-method for either.
 */
public interface LaneKeepAssistOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maplearning.LaneKeepAssist)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .com.google.protobuf.Int64Value id = 1;
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * .com.google.protobuf.Int64Value id = 1;
   * @return The id.
   */
  com.google.protobuf.Int64Value getId();

  /**
   * <code>optional .com.google.protobuf.Timestamp detection_time = 2;</code>
   * @return Whether the detectionTime field is set.
   */
  boolean hasDetectionTime();
  /**
   * <code>optional .com.google.protobuf.Timestamp detection_time = 2;</code>
   * @return The detectionTime.
   */
  com.google.protobuf.Timestamp getDetectionTime();

  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneKeepAssist.LaneKeepAssistStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneKeepAssist.LaneKeepAssistStatus status = 3;</code>
   * @return The status.
   */
  LaneKeepAssist.LaneKeepAssistStatus getStatus();

  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneKeepAssist.LaneKeepAssistUnavailableCause unavailable_cause = 4;</code>
   * @return The enum numeric value on the wire for unavailableCause.
   */
  int getUnavailableCauseValue();
  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneKeepAssist.LaneKeepAssistUnavailableCause unavailable_cause = 4;</code>
   * @return The unavailableCause.
   */
  LaneKeepAssist.LaneKeepAssistUnavailableCause getUnavailableCause();

  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneKeepAssist.LaneKeepAssistWarning warning_details = 5;</code>
   * @return Whether the warningDetails field is set.
   */
  boolean hasWarningDetails();
  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneKeepAssist.LaneKeepAssistWarning warning_details = 5;</code>
   * @return The warningDetails.
   */
  LaneKeepAssist.LaneKeepAssistWarning getWarningDetails();
}
