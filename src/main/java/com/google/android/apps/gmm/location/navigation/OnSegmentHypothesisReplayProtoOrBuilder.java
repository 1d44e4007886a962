package com.google.android.apps.gmm.location.navigation;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. Every field is optional: a getter returns 0 or 0F when its field is unset or
 * cleared, so call the matching has method to tell an absent value from an explicit zero. Only
 * x_world_units and y_world_units are int32; the other nine fields are float.
 */
public interface OnSegmentHypothesisReplayProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 x_world_units = 1;</code>
   */
  boolean hasXWorldUnits();
  /**
   * <code>optional int32 x_world_units = 1;</code>
   */
  int getXWorldUnits();

  /**
   * <code>optional int32 y_world_units = 2;</code>
   */
  boolean hasYWorldUnits();
  /**
   * <code>optional int32 y_world_units = 2;</code>
   */
  int getYWorldUnits();

  /**
   * <code>optional float speed = 3;</code>
   */
  boolean hasSpeed();
  /**
   * <code>optional float speed = 3;</code>
   */
  float getSpeed();

  /**
   * <code>optional float bearing = 4;</code>
   */
  boolean hasBearing();
  /**
   * <code>optional float bearing = 4;</code>
   */
  float getBearing();

  /**
   * <code>optional float probability_density_scale = 5;</code>
   */
  boolean hasProbabilityDensityScale();
  /**
   * <code>optional float probability_density_scale = 5;</code>
   */
  float getProbabilityDensityScale();

  /**
   * <code>optional float distance_variance = 6;</code>
   */
  boolean hasDistanceVariance();
  /**
   * <code>optional float distance_variance = 6;</code>
   */
  float getDistanceVariance();

  /**
   * <code>optional float speed_variance = 7;</code>
   */
  boolean hasSpeedVariance();
  /**
   * <code>optional float speed_variance = 7;</code>
   */
  float getSpeedVariance();

  /**
   * <code>optional float covariance = 8;</code>
   */
  boolean hasCovariance();
  /**
   * <code>optional float covariance = 8;</code>
   */
  float getCovariance();

  /**
   * <code>optional float mean_distance_on_segment = 9;</code>
   */
  boolean hasMeanDistanceOnSegment();
  /**
   * <code>optional float mean_distance_on_segment = 9;</code>
   */
  float getMeanDistanceOnSegment();

  /**
   * <code>optional float truncation_lower = 10;</code>
   */
  boolean hasTruncationLower();
  /**
   * <code>optional float truncation_lower = 10;</code>
   */
  float getTruncationLower();

  /**
   * <code>optional float truncation_upper = 11;</code>
   */
  boolean hasTruncationUpper();
  /**
   * <code>optional float truncation_upper = 11;</code>
   */
  float getTruncationUpper();
}
