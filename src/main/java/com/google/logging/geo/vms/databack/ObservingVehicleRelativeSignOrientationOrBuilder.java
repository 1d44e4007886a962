/*
 * Read-only view of three optional angles, each a wrapped float, shared by the message and its
 * builder so callers can read either one.
 */
package com.google.logging.geo.vms.databack;

/**
 * Check the has-method first, because the message's getter returns a non-null default wrapper for
 * an unset angle, which reads as zero.
 */
public interface ObservingVehicleRelativeSignOrientationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  boolean hasYawRadians();
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  com.google.protobuf.FloatValue getYawRadians();

  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  boolean hasPitchRadians();
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  com.google.protobuf.FloatValue getPitchRadians();

  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  boolean hasRollRadians();
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  com.google.protobuf.FloatValue getRollRadians();
}
