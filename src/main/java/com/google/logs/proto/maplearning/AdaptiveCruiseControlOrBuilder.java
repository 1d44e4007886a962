/*
 * Reads an adaptive cruise control record: wrapped id, detection Timestamp, status and
 * unavailable-cause enums, nested details and target gap setting.
 */
package com.google.logs.proto.maplearning;


public interface AdaptiveCruiseControlOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  com.google.protobuf.Int64Value getId();

  boolean hasDetectionTime();

  com.google.protobuf.Timestamp getDetectionTime();

  /**
   * The enum fields have no has method; getStatusValue returns the stored number even when it
   * matches no constant of the enum getStatus returns.
   */
  int getStatusValue();

  AdaptiveCruiseControl.AdaptiveCruiseControlStatus getStatus();

  boolean hasDetails();

  AdaptiveCruiseControl.AdaptiveCruiseControlDetails getDetails();

  int getUnavailableCauseValue();

  AdaptiveCruiseControl.AdaptiveCruiseControlUnavailableCause getUnavailableCause();

  boolean hasTargetGapSetting();

  AdaptiveCruiseControl.TargetGapSetting getTargetGapSetting();
}
