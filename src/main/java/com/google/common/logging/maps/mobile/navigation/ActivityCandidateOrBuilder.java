package com.google.common.logging.maps.mobile.navigation;

/**
 * Read view shared by ActivityCandidate and its Builder. getType returns the raw int32, so numbers
 * Type.forNumber maps to null still read back unchanged.
 */
public interface ActivityCandidateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifies the activity type.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * Identifies the activity type.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  int getType();

  /**
   * <pre>
   * The probability of this type for this activity.
   * </pre>
   *
   * <code>optional float probability = 2;</code>
   */
  boolean hasProbability();
  /**
   * <pre>
   * The probability of this type for this activity.
   * </pre>
   *
   * <code>optional float probability = 2;</code>
   */
  float getProbability();
}
