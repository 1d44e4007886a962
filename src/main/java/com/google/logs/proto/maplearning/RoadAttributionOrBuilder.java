/*
 * Read accessors for a lite protobuf message with five singular fields, each exposed as a presence
 * check paired with its getter.
 */
package com.google.logs.proto.maplearning;

public interface RoadAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use each has-method to tell an unset field from one that was set explicitly.
   */
  boolean hasEnvelope();
  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasDetectionStatus();
  com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus();

  boolean hasPositionAndAccuracy();
  com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy();

  boolean hasTypeAndConfidence();
  com.google.logs.proto.maplearning.RoadAttribution.TypeAndConfidence getTypeAndConfidence();

  boolean hasChangeTypeAndConfidence();
  com.google.logs.proto.maplearning.RoadAttribution.ChangeTypeAndConfidence getChangeTypeAndConfidence();
}
