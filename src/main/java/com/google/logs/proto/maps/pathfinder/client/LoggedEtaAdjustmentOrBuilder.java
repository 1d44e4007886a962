package com.google.logs.proto.maps.pathfinder.client;

/**
 * Shared by the message and its Builder. Getters return 0 when a field is unset, the same value
 * clearing leaves, so only the has method separates absent from explicit zero.
 */
public interface LoggedEtaAdjustmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double multiplier = 1;</code>
   */
  boolean hasMultiplier();
  /**
   * <code>optional double multiplier = 1;</code>
   */
  double getMultiplier();

  /**
   * <code>optional int32 min_absolute_delta_seconds = 2;</code>
   */
  boolean hasMinAbsoluteDeltaSeconds();
  /**
   * <code>optional int32 min_absolute_delta_seconds = 2;</code>
   */
  int getMinAbsoluteDeltaSeconds();

  /**
   * <code>optional int32 max_absolute_delta_seconds = 3;</code>
   */
  boolean hasMaxAbsoluteDeltaSeconds();
  /**
   * <code>optional int32 max_absolute_delta_seconds = 3;</code>
   */
  int getMaxAbsoluteDeltaSeconds();
}
