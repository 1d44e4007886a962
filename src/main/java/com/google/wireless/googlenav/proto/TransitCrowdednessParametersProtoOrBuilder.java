package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. A getter
 * never tells whether a field was set, so check the matching has* method. When a field is unset,
 * getGeofenceExpirationTimeSeconds returns 86400 (24 × 3600 seconds) and getGeofence returns the
 * default instance rather than null. The enum getters return the UNKNOWN_* constant both when the
 * field is unset and when the stored number has no constant.
 */
public interface TransitCrowdednessParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Enable/disable geofencing on transit.
   * </pre>
   *
   * <code>optional bool enable_geofencing_transit_trip = 1;</code>
   * @return Whether the enableGeofencingTransitTrip field is set.
   */
  boolean hasEnableGeofencingTransitTrip();
  /**
   * <pre>
   * Enable/disable geofencing on transit.
   * </pre>
   *
   * <code>optional bool enable_geofencing_transit_trip = 1;</code>
   * @return The enableGeofencingTransitTrip.
   */
  boolean getEnableGeofencingTransitTrip();

  /**
   * <pre>
   * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
   * </pre>
   *
   * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
   * @return Whether the geofenceExpirationTimeSeconds field is set.
   */
  boolean hasGeofenceExpirationTimeSeconds();
  /**
   * <pre>
   * Time, in seconds, after which a geofence expires. Defaults to 24 hours.
   * </pre>
   *
   * <code>optional int32 geofence_expiration_time_seconds = 4 [default = 86400];</code>
   * @return The geofenceExpirationTimeSeconds.
   */
  int getGeofenceExpirationTimeSeconds();

  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   * @return Whether the geofence field is set.
   */
  boolean hasGeofence();
  /**
   * <code>optional GeofenceParametersProto geofence = 2;</code>
   * @return The geofence.
   */
  com.google.maps.gmm.clientparameters.GeofenceParametersProto getGeofence();

  /**
   * <pre>
   * Variant field that determines where to attach notifications.
   * </pre>
   *
   * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
   * @return Whether the notificationVariant field is set.
   */
  boolean hasNotificationVariant();
  /**
   * <pre>
   * Variant field that determines where to attach notifications.
   * </pre>
   *
   * <code>optional TransitCrowdednessParametersProto.NotificationVariant notification_variant = 3;</code>
   * @return The notificationVariant.
   */
  TransitCrowdednessParametersProto.NotificationVariant getNotificationVariant();

  /**
   * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
   * @return Whether the entryPointType field is set.
   */
  boolean hasEntryPointType();
  /**
   * <code>optional TransitCrowdednessParametersProto.InAppEntryPointType entry_point_type = 5;</code>
   * @return The entryPointType.
   */
  TransitCrowdednessParametersProto.InAppEntryPointType getEntryPointType();
}
