/*
 * Read-only view shared by VehicleOdometry and its Builder, pairing each of four optional message
 * fields with a presence check.
 */
package com.google.logs.proto.maplearning;

public interface VehicleOdometryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  /**
   * When unset, this returns the default instance rather than null, so call hasEnvelope to tell
   * unset apart from empty.
   */
  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasEndTimestamp();
  com.google.logs.proto.maplearning.Timestamp getEndTimestamp();

  boolean hasTranslationAndAccuracy();
  com.google.logs.proto.maplearning.PositionAndAccuracy getTranslationAndAccuracy();

  boolean hasRotationAndAccuracy();
  com.google.logs.proto.maplearning.RotationAndAccuracy getRotationAndAccuracy();
}
