package com.google.logs.proto.maplearning;

/**
 * Read access shared by VehicleLocation and its Builder. Message-typed getters never return null:
 * when a field is unset they return that type's default instance, so use the matching has-method
 * to tell an unset field from one set to its default. route_token has no has-method, so an unset
 * token reads the same as one set to its default.
 */
public interface VehicleLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  boolean hasDetectionTime();
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 1;</code>
   */
  com.google.protobuf.Timestamp getDetectionTime();

  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  boolean hasLatLng();
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  com.google.type.LatLng getLatLng();

  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  boolean hasAltitudeMeters();
  /**
   * <code>optional .google.protobuf.FloatValue altitude_meters = 8;</code>
   */
  com.google.protobuf.FloatValue getAltitudeMeters();

  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  boolean hasAccuracyRadiusMeters();
  /**
   * <code>optional .google.protobuf.FloatValue accuracy_radius_meters = 9;</code>
   */
  com.google.protobuf.FloatValue getAccuracyRadiusMeters();

  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  boolean hasBearingDegrees();
  /**
   * <code>optional .google.protobuf.FloatValue bearing_degrees = 10;</code>
   */
  com.google.protobuf.FloatValue getBearingDegrees();

  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  boolean hasVehicleSpeedMetersPerSecond();
  /**
   * <code>optional .google.protobuf.FloatValue vehicle_speed_meters_per_second = 11;</code>
   */
  com.google.protobuf.FloatValue getVehicleSpeedMetersPerSecond();

  /**
   * <code>string route_token = 7;</code>
   */
  java.lang.String getRouteToken();
  /**
   * <code>string route_token = 7;</code>
   */
  com.google.protobuf.ByteString
      getRouteTokenBytes();
}
