/*
 * Read-only accessors shared by a wheel velocity message and its builder: tick readings for four
 * wheels plus front and rear steering angles, each paired with a presence check.
 */
package com.google.logs.proto.maplearning;

public interface WheelVelocityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFrontLeftTicks();
  com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getFrontLeftTicks();

  boolean hasFrontRightTicks();
  com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getFrontRightTicks();

  boolean hasRearLeftTicks();
  com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getRearLeftTicks();

  boolean hasRearRightTicks();
  com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getRearRightTicks();

  /**
   * Steering angles are float wrappers, so the has-methods tell an unset angle apart from an
   * explicit zero.
   */
  boolean hasFrontSteeringAngleDegrees();
  com.google.protobuf.FloatValue getFrontSteeringAngleDegrees();

  boolean hasRearSteeringAngleDegrees();
  com.google.protobuf.FloatValue getRearSteeringAngleDegrees();
}
