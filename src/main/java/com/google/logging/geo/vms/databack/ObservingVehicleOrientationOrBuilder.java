/*
 * Read-only accessors shared by the orientation message and its builder, so callers can read yaw,
 * pitch and roll from either. A getter never returns null: an unset field yields the FloatValue
 * default instance, so use the has method to tell unset from zero.
 */
package com.google.logging.geo.vms.databack;

public interface ObservingVehicleOrientationOrBuilder extends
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
