package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TransitRealtimeStatus and its Builder, so callers can query fields on
 * either one. Every field is optional and has a has/get pair. A get on an unset field returns the
 * cleared value: 0 for the counts, false for realtime_in_result, and UNKNOWN for the availability
 * enums. In the message, the enum getters also return UNKNOWN when the stored number has no
 * matching constant, so use has to tell "unset" from UNKNOWN. Fields are listed in declaration
 * order, not field-number order, and presence bits follow this order. For example,
 * realtime_in_result (field 3) uses bit 0x40.
 */
public interface TransitRealtimeStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
   * @return Whether the realtimeAlertAvailable field is set.
   */
  boolean hasRealtimeAlertAvailable();
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
   * @return The realtimeAlertAvailable.
   */
  TransitRealtimeStatus.RealtimeAvailability getRealtimeAlertAvailable();

  /**
   * <code>optional int32 num_realtime_alerts_critical = 6;</code>
   * @return Whether the numRealtimeAlertsCritical field is set.
   */
  boolean hasNumRealtimeAlertsCritical();
  /**
   * <code>optional int32 num_realtime_alerts_critical = 6;</code>
   * @return The numRealtimeAlertsCritical.
   */
  int getNumRealtimeAlertsCritical();

  /**
   * <code>optional int32 num_realtime_alerts_warning = 7;</code>
   * @return Whether the numRealtimeAlertsWarning field is set.
   */
  boolean hasNumRealtimeAlertsWarning();
  /**
   * <code>optional int32 num_realtime_alerts_warning = 7;</code>
   * @return The numRealtimeAlertsWarning.
   */
  int getNumRealtimeAlertsWarning();

  /**
   * <code>optional int32 num_realtime_alerts_info = 8;</code>
   * @return Whether the numRealtimeAlertsInfo field is set.
   */
  boolean hasNumRealtimeAlertsInfo();
  /**
   * <code>optional int32 num_realtime_alerts_info = 8;</code>
   * @return The numRealtimeAlertsInfo.
   */
  int getNumRealtimeAlertsInfo();

  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
   * @return Whether the realtimeDepartureAvailable field is set.
   */
  boolean hasRealtimeDepartureAvailable();
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
   * @return The realtimeDepartureAvailable.
   */
  TransitRealtimeStatus.RealtimeAvailability getRealtimeDepartureAvailable();

  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
   * @return Whether the vehiclePositionAvailable field is set.
   */
  boolean hasVehiclePositionAvailable();
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
   * @return The vehiclePositionAvailable.
   */
  TransitRealtimeStatus.RealtimeAvailability getVehiclePositionAvailable();

  /**
   * <code>optional bool realtime_in_result = 3;</code>
   * @return Whether the realtimeInResult field is set.
   */
  boolean hasRealtimeInResult();
  /**
   * <code>optional bool realtime_in_result = 3;</code>
   * @return The realtimeInResult.
   */
  boolean getRealtimeInResult();

  /**
   * <pre>
   * Field has been deprecated. 
   * </pre>
   *
   * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
   * @return Whether the ettDepartureAvailable field is set.
   */
  @Deprecated
  boolean hasEttDepartureAvailable();
  /**
   * <pre>
   * Field has been deprecated. 
   * </pre>
   *
   * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
   * @return The ettDepartureAvailable.
   */
  @Deprecated
  TransitRealtimeStatus.RealtimeAvailability getEttDepartureAvailable();
}
