package com.google.logs.proto.maplearning;

/**
 * Read view of a LaneDepartureWarning. id is an Int64Value wrapper, so hasId is how to tell an
 * unset id from one set to 0. Status and unavailable cause come both as enums and as raw wire
 * numbers. Read the raw number when a value may be newer than this enum. No has-method exists for
 * either, so check the raw number instead.
 */
public interface LaneDepartureWarningOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maplearning.LaneDepartureWarning)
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
   * <code>optional .com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningStatus status = 3;</code>
   * @return The status.
   */
  LaneDepartureWarning.LaneDepartureWarningStatus getStatus();

  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 4;</code>
   * @return The enum numeric value on the wire for unavailableCause.
   */
  int getUnavailableCauseValue();
  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningUnavailableCause unavailable_cause = 4;</code>
   * @return The unavailableCause.
   */
  LaneDepartureWarning.LaneDepartureWarningUnavailableCause getUnavailableCause();

  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails warning_details = 5;</code>
   * @return Whether the warningDetails field is set.
   */
  boolean hasWarningDetails();
  /**
   * <code>optional .com.google.logs.proto.maplearning.LaneDepartureWarning.LaneDepartureWarningDetails warning_details = 5;</code>
   * @return The warningDetails.
   */
  LaneDepartureWarning.LaneDepartureWarningDetails getWarningDetails();
}
