package com.google.logs.proto.maplearning;

/**
 * Read view of a Lane. relative_lane_id is an Int64Value wrapper, so hasRelativeLaneId is how to
 * tell an unset id from one set to 0. Call the has-methods before trusting a getter's result.
 */
public interface LaneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maplearning.Lane)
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
   * .com.google.protobuf.Int64Value relative_lane_id = 2;
   * @return Whether the relativeLaneId field is set.
   */
  boolean hasRelativeLaneId();
  /**
   * .com.google.protobuf.Int64Value relative_lane_id = 2;
   * @return The relativeLaneId.
   */
  com.google.protobuf.Int64Value getRelativeLaneId();

  /**
   * <code>optional .com.google.logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  boolean hasWidthAndAccuracy();
  /**
   * <code>optional .com.google.logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  Int64ValueAndAccuracy getWidthAndAccuracy();

  /**
   * <code>optional .com.google.logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  boolean hasInclinationAndCurvature();
  /**
   * <code>optional .com.google.logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  InclinationAndCurvature getInclinationAndCurvature();
}
