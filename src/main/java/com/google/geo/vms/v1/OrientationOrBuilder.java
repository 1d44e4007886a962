package com.google.geo.vms.v1;

/**
 * Each angle is a FloatValue wrapper, so has* tells an unset angle from an explicit zero; unset
 * getters return the default instance, not null.
 */
public interface OrientationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 4;</code>
   */
  boolean hasYawRadians();
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 4;</code>
   */
  com.google.protobuf.FloatValue getYawRadians();

  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 5;</code>
   */
  boolean hasPitchRadians();
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 5;</code>
   */
  com.google.protobuf.FloatValue getPitchRadians();

  /**
   * <code>.google.protobuf.FloatValue roll_radians = 6;</code>
   */
  boolean hasRollRadians();
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 6;</code>
   */
  com.google.protobuf.FloatValue getRollRadians();
}
