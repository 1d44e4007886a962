package com.google.location.lbs.supl.data.proto;

/**
 * Read side shared by the message and its Builder, so code can inspect either one. Each has*
 * reports whether that field was set, and get* returns 0 when it is unset, so a zero alone cannot
 * tell an explicit value from a missing one.
 */
public interface GlonassSatelliteOrbitModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double x = 1;</code>
   */
  boolean hasX();
  /**
   * <code>optional double x = 1;</code>
   */
  double getX();

  /**
   * <code>optional double x_dot = 2;</code>
   */
  boolean hasXDot();
  /**
   * <code>optional double x_dot = 2;</code>
   */
  double getXDot();

  /**
   * <code>optional double x_accel = 3;</code>
   */
  boolean hasXAccel();
  /**
   * <code>optional double x_accel = 3;</code>
   */
  double getXAccel();

  /**
   * <code>optional double y = 4;</code>
   */
  boolean hasY();
  /**
   * <code>optional double y = 4;</code>
   */
  double getY();

  /**
   * <code>optional double y_dot = 5;</code>
   */
  boolean hasYDot();
  /**
   * <code>optional double y_dot = 5;</code>
   */
  double getYDot();

  /**
   * <code>optional double y_accel = 6;</code>
   */
  boolean hasYAccel();
  /**
   * <code>optional double y_accel = 6;</code>
   */
  double getYAccel();

  /**
   * <code>optional double z = 7;</code>
   */
  boolean hasZ();
  /**
   * <code>optional double z = 7;</code>
   */
  double getZ();

  /**
   * <code>optional double z_dot = 8;</code>
   */
  boolean hasZDot();
  /**
   * <code>optional double z_dot = 8;</code>
   */
  double getZDot();

  /**
   * <code>optional double z_accel = 9;</code>
   */
  boolean hasZAccel();
  /**
   * <code>optional double z_accel = 9;</code>
   */
  double getZAccel();
}
