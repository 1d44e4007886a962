package com.google.logs.proto.maplearning;

/**
 * Read view shared by the LaneCountAndConfidence message and its Builder. Type has no has-method,
 * so an unset type reads as 0, UNKNOWN_TYPE. getType maps numbers outside the enum to
 * UNRECOGNIZED, and getTypeValue still returns the raw number.
 */
public interface LaneCountAndConfidenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maplearning.LaneCountAndConfidence)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  EventEnvelope getEnvelope();

  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  boolean hasPositionAndAccuracy();
  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  PositionAndAccuracy getPositionAndAccuracy();

  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   * @return The type.
   */
  LaneCountAndConfidence.Type getType();

  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  boolean hasCountAndConfidence();
  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  CountAndConfidence getCountAndConfidence();
}
