package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either one. A get
 * method returns the field's default when it is unset (200, 0, 600, 600,
 * UNKNOWN_TRIGGER_CONDITION), so only the matching has method tells unset apart from an explicit
 * value equal to the default. getTriggerCondition also returns UNKNOWN_TRIGGER_CONDITION for a
 * stored number outside 0 to 3. Exit radius is field 5, although it is declared second.
 */
public interface GeofenceParametersProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.clientparameters.GeofenceParametersProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The radius (in meters) to trigger a geofence entry event.
   * </pre>
   *
   * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
   */
  boolean hasEntryGeofenceRadiusMeters();
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence entry event.
   * </pre>
   *
   * <code>optional int32 entry_geofence_radius_meters = 1 [default = 200];</code>
   */
  int getEntryGeofenceRadiusMeters();

  /**
   * <pre>
   * The radius (in meters) to trigger a geofence exit.
   * </pre>
   *
   * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
   */
  boolean hasExitGeofenceRadiusMeters();
  /**
   * <pre>
   * The radius (in meters) to trigger a geofence exit.
   * </pre>
   *
   * <code>optional int32 exit_geofence_radius_meters = 5 [default = 0];</code>
   */
  int getExitGeofenceRadiusMeters();

  /**
   * <pre>
   * The time (in seconds) to remain within the entry geofence.
   * </pre>
   *
   * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
   */
  boolean hasGeofenceDwellTimeSeconds();
  /**
   * <pre>
   * The time (in seconds) to remain within the entry geofence.
   * </pre>
   *
   * <code>optional int32 geofence_dwell_time_seconds = 2 [default = 600];</code>
   */
  int getGeofenceDwellTimeSeconds();

  /**
   * <pre>
   * The geofence exit delay (in seconds).
   * </pre>
   *
   * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
   */
  boolean hasGeofenceExitDelaySeconds();
  /**
   * <pre>
   * The geofence exit delay (in seconds).
   * </pre>
   *
   * <code>optional int32 geofence_exit_delay_seconds = 3 [default = 600];</code>
   */
  int getGeofenceExitDelaySeconds();

  /**
   * <pre>
   * The condition that triggers the geofence.
   * </pre>
   *
   * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
   */
  boolean hasTriggerCondition();
  /**
   * <pre>
   * The condition that triggers the geofence.
   * </pre>
   *
   * <code>optional .com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition trigger_condition = 4;</code>
   */
  com.google.maps.gmm.clientparameters.GeofenceParametersProto.TriggerCondition getTriggerCondition();
}
