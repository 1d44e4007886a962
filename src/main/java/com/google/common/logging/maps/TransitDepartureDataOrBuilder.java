package com.google.common.logging.maps;

/**
 * Implemented by both the message and its Builder. Enum getters fall back to the UNKNOWN_ constant
 * when the stored number has no matching value; int getters return 0 when unset, so check the has
 * method to tell unset from zero.
 */
public interface TransitDepartureDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
   */
  boolean hasVehicleType();
  /**
   * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
   */
  com.google.maps.tactile.TransitVehicleType getVehicleType();

  /**
   * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
   */
  boolean hasRealTimeStatus();
  /**
   * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
   */
  com.google.maps.tactile.TransitRealTimeStatus getRealTimeStatus();

  /**
   * <code>optional int32 delay_mins = 3;</code>
   */
  boolean hasDelayMins();
  /**
   * <code>optional int32 delay_mins = 3;</code>
   */
  int getDelayMins();

  /**
   * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
   */
  boolean hasHighestAlertSeverity();
  /**
   * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
   */
  com.google.maps.tactile.TransitAlertSeverity getHighestAlertSeverity();

  /**
   * <code>optional int32 travel_duration_mins = 5;</code>
   */
  boolean hasTravelDurationMins();
  /**
   * <code>optional int32 travel_duration_mins = 5;</code>
   */
  int getTravelDurationMins();
}
