package com.google.maps.gmm.snapping;

/**
 * Shared by the message and its Builder. Getters on unset fields return 0.0 or false, so only the
 * has methods tell an unset field from an explicit zero.
 */
public interface PositionObservationProtoOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double latitude_degrees = 1;</code>
   */
  boolean hasLatitudeDegrees();
  /**
   * <code>optional double latitude_degrees = 1;</code>
   */
  double getLatitudeDegrees();

  /**
   * <code>optional double longitude_degrees = 2;</code>
   */
  boolean hasLongitudeDegrees();
  /**
   * <code>optional double longitude_degrees = 2;</code>
   */
  double getLongitudeDegrees();

  /**
   * <code>optional double sigma_meters = 3;</code>
   */
  boolean hasSigmaMeters();
  /**
   * <code>optional double sigma_meters = 3;</code>
   */
  double getSigmaMeters();

  /**
   * <code>optional double outlier_probability = 4;</code>
   */
  boolean hasOutlierProbability();
  /**
   * <code>optional double outlier_probability = 4;</code>
   */
  double getOutlierProbability();

  /**
   * <code>optional bool dead_reckoned = 5;</code>
   */
  boolean hasDeadReckoned();
  /**
   * <code>optional bool dead_reckoned = 5;</code>
   */
  boolean getDeadReckoned();
}
