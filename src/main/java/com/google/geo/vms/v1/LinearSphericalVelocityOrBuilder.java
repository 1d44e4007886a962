package com.google.geo.vms.v1;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Each
 * getter returns the FloatValue default instance, never null, when the matching has method is
 * false; only has tells an unset field from one set to zero.
 */
public interface LinearSphericalVelocityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  boolean hasMagnitudeMetersPerSecond();
  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  com.google.protobuf.FloatValue getMagnitudeMetersPerSecond();

  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  boolean hasBearingAngleRadians();
  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  com.google.protobuf.FloatValue getBearingAngleRadians();

  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  boolean hasElevationAngleRadians();
  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  com.google.protobuf.FloatValue getElevationAngleRadians();
}
