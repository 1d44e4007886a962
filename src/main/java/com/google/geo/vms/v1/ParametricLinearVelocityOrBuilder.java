/*
 * Read accessors that the velocity message and its builder both implement, so either can be read
 * through one type.
 */
package com.google.geo.vms.v1;

public interface ParametricLinearVelocityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence bit in the message; when unset, the getter returns the default FloatValue.
   */
  boolean hasAlongTrackMetersPerSecond();
  com.google.protobuf.FloatValue getAlongTrackMetersPerSecond();

  boolean hasCrossTrackMetersPerSecond();
  com.google.protobuf.FloatValue getCrossTrackMetersPerSecond();

  boolean hasElevationFromTrackMetersPerSecond();
  com.google.protobuf.FloatValue getElevationFromTrackMetersPerSecond();

  /**
   * Raw number; the typed getter maps unknown numbers to UNRECOGNIZED.
   */
  int getAlongTrackDirectionValue();
  com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getAlongTrackDirection();

  int getCrossTrackDirectionValue();
  com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getCrossTrackDirection();

  int getElevationDirectionValue();
  com.google.geo.vms.v1.ParametricLinearVelocity.DirectionOfTravel getElevationDirection();
}
